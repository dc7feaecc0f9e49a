/*
 * Projectile that passes 5 to Actions.damageEntity for any entity it hits, then removes itself on
 * every impact, hit or miss.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityProjectile2 extends LibEntityProjectile {

	public MyEntityProjectile2(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g != null) {
			Actions.damageEntity(result.field_72308_g, 5);
		}
		Actions.destroyEntity(this);
	}

}
