/*
 * A slot over the furnace's item handler at the given index. Each placement check is delegated to
 * furnace.isFuel.
 */
package library.inventory;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/** Takes only a fuel of one of the furnace's recipes. */
public class LibSlotFuel extends SlotItemHandler {

	/**
	 * Kept only to ask isFuel.
	 */
	private final LibFurnaceTileEntity furnace;

	public LibSlotFuel(LibFurnaceTileEntity furnace, int index, int x, int y) {
		super(furnace.getInventory(), index, x, y);
		this.furnace = furnace;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return furnace.isFuel(stack);
	}
}
