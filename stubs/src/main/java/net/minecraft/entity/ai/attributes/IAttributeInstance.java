// Stand-in
package net.minecraft.entity.ai.attributes;
/** A class here, where Minecraft has an interface; without modifiers, the value is the base value. */
public class IAttributeInstance {
	double base;
	public IAttributeInstance(IAttribute a) { base = a.defaultValue; }
	public void func_111128_a(double v) { base = v; }
	public double func_111126_e() { return base; }
}
