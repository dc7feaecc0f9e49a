// Stand-in, not real Minecraft 1.12.2
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
	public static SoundEvent field_187702_cm = s("item.armor.equip_diamond"), field_187725_r = s("entity.blaze.ambient"),
		field_187928_hb = s("entity.zombie_villager.hurt"), field_187605_cG = s("entity.iron_golem.step"),
		field_187539_bB = s("entity.ghast.death"), field_187525_aO = s("entity.enderdragon.ambient"),
		field_187522_aL = s("entity.enderdragon.death"), field_187526_aP = s("entity.enderdragon.hurt"),
		field_193782_bq = s("entity.illusion_illager.cast_spell"), field_189109_ed = s("entity.zombie.ambient"),
		field_187728_s = s("entity.blaze.hurt"), field_187579_bV = s("entity.husk.step"), field_187661_by = s("entity.generic.death"),
		field_187835_fT = s("entity.zombie.break_door_wood"), field_187853_gC = s("entity.wither.shoot"),
		field_190021_aL = s("entity.evocation_illager.cast_spell"), field_187797_fA = s("entity.snowball.throw");
	static SoundEvent s(String n) { return new SoundEvent(new ResourceLocation(n)); }
}
