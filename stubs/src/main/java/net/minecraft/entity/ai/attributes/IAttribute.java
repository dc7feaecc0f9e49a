// Stand-in, not real Minecraft 1.12.2
package net.minecraft.entity.ai.attributes;
/** A class here, where Minecraft has an interface. */
public class IAttribute {
	double defaultValue;
	public IAttribute(String name, double d) { defaultValue = d; }
}
