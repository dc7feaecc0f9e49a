// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.block.properties;
public class PropertyInteger implements IProperty<Integer> {
	String name;
	protected PropertyInteger(String n) { this.name = n; }
	public static PropertyInteger func_177719_a(String n, int m, int m2) { return new PropertyInteger(n); } // create
	public String func_177701_a() { return name; }
}
