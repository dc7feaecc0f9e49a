// Stand-in, not real Minecraft 1.12.2
package net.minecraft.util;
public class SoundEvent {
	ResourceLocation name;
	public SoundEvent(ResourceLocation n) { this.name = n; }
	public String toString() { return name.toString(); }
}
