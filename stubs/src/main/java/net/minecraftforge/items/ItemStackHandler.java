// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.items;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}
}
