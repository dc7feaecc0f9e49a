/*
 * Sets up the container for a furnace with one ingredient, one fuel and one output slot, with
 * indices 0, 1 and 2 matching initializeSlots(1, 1, 1) in MyFurnaceTileEntity2. The output sits
 * above the ingredient (y 12 against y 48), so the arrow animates UP.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;
import library.inventory.LibSlotFuel;
import library.inventory.LibSlotIngredient;
import library.inventory.LibSlotOutput;

import net.minecraft.entity.player.InventoryPlayer;

public class MyFurnaceContainer2 extends LibFurnaceContainer
{
	public MyFurnaceContainer2(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory)
	{
		super(playerInventory, furnaceInventory);
		
		this.addPlayerInventory(playerInventory);
		
		this.setGuiTitle("Mithitine Purifier                        ");
		this.setGuiTitleColor(0x680000);
		
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 0, 80, 48));
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 1, 151, 63));
        this.func_75146_a(new LibSlotOutput(furnaceInventory, 2, 80, 12));
		
        // The 12x14 arrow at (82, 34) covers y 34 to 47, filling the gap between the output at y
        // 12 and the ingredient at y 48.
        this.setArrowPosition(82, 34);
		this.setArrowOverlayPosition(178, 0);
		this.setArrowSize(12, 14);
		this.setArrowDirection(LibFurnaceContainer.AnimateDirection.UP);

		// A narrow 6x18 bar at x 141 to 146, left of the fuel slot at x 151.
		this.setBurnPosition(141, 62);
		this.setBurnOverlayPosition(168, 190);
		this.setBurnSize(6, 18);
		this.setBurnDirection(LibFurnaceContainer.AnimateDirection.DOWN);
	}
}
