// Stand-in
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
public class ItemStackHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int s) { stacks = new ArrayList<>(Collections.nCopies(s, ItemStack.field_190927_a)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int s) { return stacks.get(s); }
	public void setStackInSlot(int s, ItemStack s2) { stacks.set(s, s2); onContentsChanged(s); }
	public boolean isItemValid(int s, ItemStack s2) { return true; }
	protected void onContentsChanged(int s) {}
	public NBTTagCompound serializeNBT() { Saved t = new Saved(); for (ItemStack s : stacks) t.stacks.add(s.func_77946_l()); return t; }
	/**
	 * Reads only tags made by serializeNBT, unlike Forge, which reads slot lists from NBT keys.
	 */
	public void deserializeNBT(NBTTagCompound t) { stacks = new ArrayList<>(); for (ItemStack s : ((Saved) t).stacks) stacks.add(s.func_77946_l()); }
	static class Saved extends NBTTagCompound { List<ItemStack> stacks = new ArrayList<>(); }
}
