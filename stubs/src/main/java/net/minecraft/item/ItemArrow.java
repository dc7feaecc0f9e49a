// Stand-in
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;
public class ItemArrow extends Item {
	/**
	 * Ignores the stack's potion effects.
	 */
	public EntityArrow func_185052_a(World w, ItemStack s, EntityLivingBase s2) { EntityArrow a = new EntityTippedArrow(w); a.field_70250_c = s2; return a; }
}
