// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;
public interface IAttribute {
	String func_111108_a(); // getName
	double func_111110_b(); // getDefaultValue
}
