// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.inventory;
import net.minecraft.item.*;
public class Slot {
	public IInventory field_75224_c; // inventory
	public int field_75222_d; // slotNumber
	public int field_75223_e, field_75221_f; // xPos, yPos
	int slotIndex;
	public Slot(IInventory i, int i2, int x, int y) { field_75224_c = i; slotIndex = i2; field_75223_e = x; field_75221_f = y; }
	public boolean func_75214_a(ItemStack s) { return true; } // isItemValid
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); } // getStack
	public void func_75215_d(ItemStack s) { field_75224_c.func_70299_a(slotIndex, s); } // putStack
}
