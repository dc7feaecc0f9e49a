// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.items;
import net.minecraft.item.*;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	boolean isItemValid(int slot, ItemStack stack);
}
