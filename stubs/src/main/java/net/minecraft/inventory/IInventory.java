// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.inventory;
import net.minecraft.item.*;
public interface IInventory {
	ItemStack func_70301_a(int index); // getStackInSlot
	void func_70299_a(int index, ItemStack stack); // setInventorySlotContents
}
