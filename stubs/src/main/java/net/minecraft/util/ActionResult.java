// Stand-in
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Both arguments are dropped.
	 */
	public ActionResult(EnumActionResult t, T r) {}
}
