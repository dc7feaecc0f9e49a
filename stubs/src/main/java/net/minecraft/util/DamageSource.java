// Stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic", null);
	/**
	 * Keeps neither the type nor the source entity.
	 */
	public DamageSource(String t, Entity t2) {}
	public static DamageSource func_76358_a(EntityLivingBase m) { return new DamageSource("m", m); }
	public static DamageSource func_76353_a(EntityArrow a, Entity s) { return new DamageSource("a", s); }
}
