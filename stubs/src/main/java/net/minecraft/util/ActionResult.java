// Stand-in, not real Minecraft 1.12.2
package net.minecraft.util;
public class ActionResult<T> {
	public ActionResult(EnumActionResult t, T r) {}
}
