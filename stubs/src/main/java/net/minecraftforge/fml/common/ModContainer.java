// Stand-in
package net.minecraftforge.fml.common;
public interface ModContainer {
	String getModId();
	Object getMod();
}
