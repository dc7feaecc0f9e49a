// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util;
public class SoundEvent {
	ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	public String toString() { return name.toString(); }
}
