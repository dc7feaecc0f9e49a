/*
 * Projectile that spawns a MyEntityVehicle1 where it lands, then removes itself. It uses the
 * struck entity's position when an entity was hit and the hit result's block position otherwise.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import mymod.entities.vehicles.MyEntityVehicle1;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityProjectile3 extends LibEntityProjectile {

	public MyEntityProjectile3(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g != null) {
			Actions.createEntity(field_70170_p, result.field_72308_g.func_180425_c(), MyEntityVehicle1.class);
		} else {
			Actions.createEntity(field_70170_p, result.func_178782_a(), MyEntityVehicle1.class);
		}
		// Removal comes after the spawn, which reads field_70170_p from this projectile.
		Actions.destroyEntity(this);
	}

}
