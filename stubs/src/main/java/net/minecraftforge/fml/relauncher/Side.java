// Stand-in, not real Forge 1.12.2
package net.minecraftforge.fml.relauncher;
public enum Side {
	CLIENT, SERVER;
	public boolean isClient() { return this == CLIENT; }
}
