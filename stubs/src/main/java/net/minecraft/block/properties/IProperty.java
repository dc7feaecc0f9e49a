// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.block.properties;
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a(); // getName
}
