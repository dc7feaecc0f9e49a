// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.potion;
public class Potion {
	String name;
	public Potion(String name) { this.name = name; }
	public String toString() { return name; }
}
