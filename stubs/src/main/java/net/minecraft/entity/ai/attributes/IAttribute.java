// Stand-in
package net.minecraft.entity.ai.attributes;
/** A class here, where Minecraft has an interface. */
public class IAttribute {
	double defaultValue;
	public IAttribute(String name, double d) { defaultValue = d; }
}
