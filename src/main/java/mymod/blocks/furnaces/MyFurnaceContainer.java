/*
 * Lays out the container for a furnace with three ingredient slots, two fuel slots and one output
 * slot, then sets where and how the progress arrow and burn gauge are drawn. The indices 0-2, 3-4
 * and 5 match the 3, 2, 1 counts passed to initializeSlots in MyFurnaceTileEntity.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;
import library.inventory.LibSlotFuel;
import library.inventory.LibSlotIngredient;
import library.inventory.LibSlotOutput;

import net.minecraft.entity.player.InventoryPlayer;

public class MyFurnaceContainer extends LibFurnaceContainer
{
	public MyFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory)
	{
		super(playerInventory, furnaceInventory);
		
		this.addPlayerInventory(playerInventory);
		
		// The trailing spaces belong to the title string, so any placement based on its width
		// counts them.
		this.setGuiTitle("Mithitine Forge                        ");
		this.setGuiTitleColor(0x680000);
		
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 0, 60, 11));
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 1, 80, 11));
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 2, 100, 11));
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 3, 55, 59));
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 4, 105, 59));
        this.func_75146_a(new LibSlotOutput(furnaceInventory, 5, 80, 43));
		
        // At 43 wide from x 67, the arrow spans x 67 to 110, just under the ingredient row at x
        // 60, 80 and 100.
        this.setArrowPosition(67, 28);
		this.setArrowOverlayPosition(178, 0);
		this.setArrowSize(43, 10);
		this.setArrowDirection(LibFurnaceContainer.AnimateDirection.DOWN);

		// The 52x9 gauge at (62, 49) covers y 49 to 57, directly above the fuel slots at y 59, and
		// spans x 62 to 114 between them.
		this.setBurnPosition(62, 49);
		this.setBurnOverlayPosition(168, 190);
		this.setBurnSize(52, 9);
		this.setBurnDirection(LibFurnaceContainer.AnimateDirection.DOWN);
	}
}
