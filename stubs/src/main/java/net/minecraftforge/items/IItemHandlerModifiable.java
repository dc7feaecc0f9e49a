// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.items;
import net.minecraft.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
