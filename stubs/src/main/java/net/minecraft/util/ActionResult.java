// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util;
public class ActionResult<T> {
	EnumActionResult type;
	T result;
	public ActionResult(EnumActionResult type, T result) { this.type = type; this.result = result; }
	public EnumActionResult func_188397_a() { return type; } // getType
	public T func_188398_b() { return result; } // getResult
}
