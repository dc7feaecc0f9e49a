// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.fml.common;
public interface ModContainer {
	String getModId();
	Object getMod();
}
