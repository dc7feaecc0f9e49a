// Stand-in
package net.minecraft.init;
import net.minecraft.potion.*;
public class MobEffects {
	/**
	 * Bare unregistered potions, unlike Minecraft's registry lookups.
	 */
	public static Potion field_76424_c = new Potion(), // SPEED
		field_76420_g = new Potion(), // STRENGTH
		field_76430_j = new Potion(), // JUMP_BOOST
		field_76428_l = new Potion(), // REGENERATION
		field_76439_r = new Potion(); // NIGHT_VISION
}
