// Stand-in, not real Minecraft 1.12.2
package net.minecraft.init;
import net.minecraft.potion.*;
public class MobEffects {
	public static Potion field_76424_c = new Potion("speed"), field_76420_g = new Potion("strength"),
		field_76430_j = new Potion("jump_boost"), field_76428_l = new Potion("regeneration"), field_76439_r = new Potion("night_vision");
}
