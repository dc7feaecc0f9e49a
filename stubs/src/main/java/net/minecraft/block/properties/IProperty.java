// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.block.properties;
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a(); // getName
}
