// Stand-in
package net.minecraft.util;
public class SoundEvent {
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation name) {}
}
