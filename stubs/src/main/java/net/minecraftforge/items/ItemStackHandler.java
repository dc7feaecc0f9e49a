// Stand-in, not the real Forge 1.12.2.
package net.minecraftforge.items;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int s) { stacks = NonNullList.func_191197_a(s, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int s) { return stacks.get(s); }
	public void setStackInSlot(int s, ItemStack s2) { stacks.set(s, s2); onContentsChanged(s); }
	public boolean isItemValid(int s, ItemStack s2) { return true; }
	protected void onContentsChanged(int s) {}
}
