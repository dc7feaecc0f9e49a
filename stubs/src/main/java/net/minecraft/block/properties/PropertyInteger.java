// Stand-in
package net.minecraft.block.properties;
public class PropertyInteger {
	protected PropertyInteger(String n) {}
	/**
	 * Name and bounds are ignored; Minecraft checks the bounds.
	 */
	public static PropertyInteger func_177719_a(String n, int m, int m2) { return new PropertyInteger(n); }
}
