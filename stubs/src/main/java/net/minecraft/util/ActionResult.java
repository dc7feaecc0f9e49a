// Stand-in, not real Minecraft 1.12.2
package net.minecraft.util;
public class ActionResult<T> {
	EnumActionResult type;
	T result;
	public ActionResult(EnumActionResult t, T r) { this.type = t; this.result = r; }
}
