// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.inventory;
import net.minecraft.item.*;
public class Slot {
	public IInventory field_75224_c; // inventory
	public int field_75222_d; // slotNumber
	public int field_75223_e, field_75221_f; // xPos, yPos
	int slotIndex;
	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; slotIndex = index; field_75223_e = x; field_75221_f = y; }
	public boolean func_75214_a(ItemStack stack) { return true; } // isItemValid
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); } // getStack
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); } // putStack
}
