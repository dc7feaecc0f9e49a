// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.block.properties;
public class PropertyInteger implements IProperty<Integer> {
	String name;
	protected PropertyInteger(String name) { this.name = name; }
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name); } // create
	public String func_177701_a() { return name; }
}
