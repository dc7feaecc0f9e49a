// Stand-in, not real Forge 1.12.2
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.*;
public class ItemStackHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int s) { stacks = new ArrayList<>(Collections.nCopies(s, ItemStack.field_190927_a)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int s) { return stacks.get(s); }
	public void setStackInSlot(int s, ItemStack s2) { stacks.set(s, s2); onContentsChanged(s); }
	public boolean isItemValid(int s, ItemStack s2) { return true; }
	protected void onContentsChanged(int s) {}
}
