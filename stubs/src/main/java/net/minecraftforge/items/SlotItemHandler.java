// Stand-in
package net.minecraftforge.items;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class SlotItemHandler extends Slot {
	ItemStackHandler itemHandler;
	int index;
	public SlotItemHandler(ItemStackHandler i, int i2, int x, int y) { super(null, i2, x, y); this.itemHandler = i; this.index = i2; }
	public boolean func_75214_a(ItemStack s) { return !s.func_190926_b() && itemHandler.isItemValid(index, s); }
	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(index); }
	/**
	 * Skips onSlotChanged, which Forge calls after storing the stack.
	 */
	public void func_75215_d(ItemStack s) { itemHandler.setStackInSlot(index, s); }
}
