package library.entities.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public abstract class LibEntityProjectile extends EntityThrowable {

	public LibEntityProjectile(World world) {
		super(world);
	}

	/** Sets who threw it and puts it at the thrower's eyes. */
	public void setThrower(EntityLivingBase thrower) {
		field_70192_c = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
	}
}
