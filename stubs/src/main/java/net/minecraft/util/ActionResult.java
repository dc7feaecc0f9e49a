// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.util;
public class ActionResult<T> {
	EnumActionResult type;
	T result;
	public ActionResult(EnumActionResult t, T r) { this.type = t; this.result = r; }
	public EnumActionResult func_188397_a() { return type; } // getType
	public T func_188398_b() { return result; } // getResult
}
