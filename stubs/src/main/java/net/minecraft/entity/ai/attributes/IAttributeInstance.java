// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;
public interface IAttributeInstance {
	void func_111128_a(double value); // setBaseValue
	double func_111125_b(); // getBaseValue
	double func_111126_e(); // getAttributeValue
}
