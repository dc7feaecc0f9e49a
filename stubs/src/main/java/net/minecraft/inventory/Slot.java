// Stand-in
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public class Slot {
	public InventoryPlayer field_75224_c; // inventory, an IInventory in Minecraft
	int slotIndex;
	public Slot(InventoryPlayer i, int i2, int x, int y) { field_75224_c = i; slotIndex = i2; }
	public boolean func_75214_a(ItemStack s) { return true; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	/**
	 * Calls no change hook, unlike Minecraft.
	 */
	public void func_75215_d(ItemStack s) { field_75224_c.func_70299_a(slotIndex, s); }
}
