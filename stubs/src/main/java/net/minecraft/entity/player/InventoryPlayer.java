// Stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class InventoryPlayer {
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer p) {}
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	public void func_70299_a(int i, ItemStack s) { field_70462_a.set(i, s); }
	/**
	 * Unlike Minecraft, this never merges into partial stacks or empties the given stack.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, stack.func_77946_l()); return true; }
		return false;
	}
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a) if (s.func_77969_a(stack)) return true;
		return false;
	}
}
