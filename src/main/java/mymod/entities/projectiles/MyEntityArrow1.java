/*
 * Arrow entity tied to the my_arrow_1 item. Its constructor calls func_70239_b with 3, and its hit
 * handling hands every result to LibEntityArrow unchanged.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityArrow;

import mymod.MyItems;

import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityArrow1 extends LibEntityArrow {

	public MyEntityArrow1(World world) {
		super(world);
		func_70239_b(3);
	}

	/**
	 * The item returned here is the one this arrow reports to LibItemArrow, which ties the entity
	 * back to MyArrow1.
	 */
	@Override
	public Item getItemProjectile() {
		return MyItems.my_arrow_1;
	}

	@Override
	protected void func_184549_a(RayTraceResult raytraceResultIn) {
		if (raytraceResultIn.field_72308_g != null) {
		}
		super.func_184549_a(raytraceResultIn);
	}

}
