// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.potion;
public class PotionEffect {
	Potion potion;
	int duration, amplifier;
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public Potion func_188419_a() { return potion; } // getPotion
	public int func_76459_b() { return duration; } // getDuration
	public int func_76458_c() { return amplifier; } // getAmplifier
}
