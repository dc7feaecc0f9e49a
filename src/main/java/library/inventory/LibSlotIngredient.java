/*
 * A slot over the furnace's item handler at the index, with no placement rule beyond the base
 * slot's.
 */
package library.inventory;

import library.blocks.LibFurnaceTileEntity;

import net.minecraftforge.items.SlotItemHandler;

public class LibSlotIngredient extends SlotItemHandler {

	public LibSlotIngredient(LibFurnaceTileEntity furnace, int index, int x, int y) {
		super(furnace.getInventory(), index, x, y);
	}
}
