// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;
public class RangedAttribute implements IAttribute {
	String name;
	double defaultValue;
	public RangedAttribute(IAttribute p, String n, double d, double m, double m2) { this.name = n; this.defaultValue = d; }
	public String func_111108_a() { return name; }
	public double func_111110_b() { return defaultValue; }
}
