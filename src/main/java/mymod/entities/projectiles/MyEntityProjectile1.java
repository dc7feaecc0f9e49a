/*
 * Projectile that calls Actions.createExplosion with 5 at its own position on impact, then removes
 * itself.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityProjectile1 extends LibEntityProjectile {

	public MyEntityProjectile1(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Both branches make the same call, so hitting an entity or a block gives the same
		// explosion.
		if (result.field_72308_g != null) {
			Actions.createExplosion(field_70170_p, this.func_180425_c(), 5);
		} else {
			Actions.createExplosion(field_70170_p, this.func_180425_c(), 5);
		}
		Actions.destroyEntity(this);
	}

}
