// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;
/** Without modifiers: the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	double base;
	public ModifiableAttributeInstance(IAttribute a) { base = a.func_111110_b(); }
	public void func_111128_a(double v) { base = v; }
	public double func_111125_b() { return base; }
	public double func_111126_e() { return base; }
}
