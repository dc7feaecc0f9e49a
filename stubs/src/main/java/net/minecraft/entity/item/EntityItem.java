// Stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem extends Entity {
	ItemStack stack;
	/**
	 * Gets no random starting motion.
	 */
	public EntityItem(World w, double x, double y, double z, ItemStack s) { super(w); func_70107_b(x, y, z); this.stack = s; }
	public ItemStack func_92059_d() { return stack; }
}
