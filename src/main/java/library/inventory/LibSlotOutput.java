/*
 * A slot over the furnace's item handler at the index whose placement check refuses every stack.
 * The tests check this with an ordinary item.
 */
package library.inventory;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/** Takes nothing in; the furnace fills it. */
public class LibSlotOutput extends SlotItemHandler {

	public LibSlotOutput(LibFurnaceTileEntity furnace, int index, int x, int y) {
		super(furnace.getInventory(), index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}
}
