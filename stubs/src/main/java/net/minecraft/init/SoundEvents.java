// Stand-in
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
	public static SoundEvent field_187702_cm = s(), field_187725_r = s(), field_187928_hb = s(), field_187605_cG = s(), field_187539_bB = s(), field_187525_aO = s(),
		field_187522_aL = s(), field_187526_aP = s(), field_193782_bq = s(), field_189109_ed = s(), field_187728_s = s(), field_187579_bV = s(),
		field_187661_by = s(), field_187835_fT = s(), field_187853_gC = s(), field_190021_aL = s(), field_187797_fA = s();
	/**
	 * Has a null name here; Minecraft names each sound.
	 */
	static SoundEvent s() { return new SoundEvent(null); }
}
