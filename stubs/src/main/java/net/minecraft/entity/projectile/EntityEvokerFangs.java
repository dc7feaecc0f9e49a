// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityEvokerFangs extends Entity {
	/**
	 * Ignores the warmup and the caster.
	 */
	public EntityEvokerFangs(World w, double x, double y, double z, float y2, int w2, EntityLivingBase c) { super(w); func_70012_b(x, y, z, y2, 0.0F); }
}
