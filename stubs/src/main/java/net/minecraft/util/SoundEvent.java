// Stand-in, not real Minecraft 1.12.2
package net.minecraft.util;
public class SoundEvent {
	public SoundEvent(ResourceLocation name) {}
}
