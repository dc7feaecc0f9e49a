// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.ai.attributes;
/** Without modifiers: the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	double base;
	public ModifiableAttributeInstance(IAttribute attribute) { base = attribute.func_111110_b(); }
	public void func_111128_a(double value) { base = value; }
	public double func_111125_b() { return base; }
	public double func_111126_e() { return base; }
}
