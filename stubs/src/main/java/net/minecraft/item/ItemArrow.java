// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;
public class ItemArrow extends Item {
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) { EntityArrow a = new EntityTippedArrow(world); a.field_70250_c = shooter; return a; } // createArrow
}
