// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World w) { super(w); }
	/**
	 * Never tipped, unlike Minecraft.
	 */
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
