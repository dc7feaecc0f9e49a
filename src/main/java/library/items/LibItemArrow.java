/*
 * An arrow item whose fired entity is built through Actions.newEntity from the class that
 * getEntityProjectile returns, so that class needs a public (World) constructor. The arrow starts
 * at the shooter's x and z, 0.1 below eye height, and stores the shooter in field_70250_c. Only
 * player shooters set PickupStatus.ALLOWED; others keep the entity's own status.
 */
package library.items;

import library.LibRecipe;
import library.util.Actions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class LibItemArrow extends ItemArrow implements LibRecipe {

	public LibItemArrow(String registryName) {
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public abstract Class<? extends EntityTippedArrow> getEntityProjectile();

	@Override
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
		EntityArrow arrow = Actions.newEntity(world, getEntityProjectile());
		arrow.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		arrow.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) arrow.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		return arrow;
	}
}
