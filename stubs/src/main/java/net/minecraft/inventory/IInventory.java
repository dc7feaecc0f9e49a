// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.inventory;
import net.minecraft.item.*;
public interface IInventory {
	ItemStack func_70301_a(int index); // getStackInSlot
	void func_70299_a(int index, ItemStack stack); // setInventorySlotContents
}
