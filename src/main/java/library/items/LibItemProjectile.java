/*
 * An item that, on right-click, plays a sound at the player's position on both sides. Only when
 * field_72995_K is false does it build the subclass's projectile through Actions.newEntity, set
 * the player as thrower, aim it from the player's pitch and yaw, and add it to the world. The held
 * stack then shrinks by one and the result is always SUCCESS.
 */
package library.items;

import library.LibRecipe;
import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

/** An item thrown on right-click as its projectile entity, one at a time. */
public abstract class LibItemProjectile extends Item implements LibRecipe {

	public LibItemProjectile(String registryName) {
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public abstract Class<? extends LibEntityProjectile> getEntityProjectile();

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F);
		// This is the same guard Actions uses before spawning, so one projectile is created per
		// throw, not one per side.
		if (!world.field_72995_K) {
			LibEntityProjectile projectile = Actions.newEntity(world, getEntityProjectile());
			projectile.setThrower(player);
			projectile.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			world.func_72838_d(projectile);
		}
		// The same stack object is shrunk and returned; from a count of 1 it becomes empty.
		stack.func_190918_g(1);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
