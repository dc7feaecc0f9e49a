// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic", null); // GENERIC
	public String field_76373_n; // damageType
	Entity trueSource;
	public DamageSource(String type, Entity trueSource) { field_76373_n = type; this.trueSource = trueSource; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); } // causeMobDamage
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new DamageSource("arrow", shooter); } // causeArrowDamage
}
