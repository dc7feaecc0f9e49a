package library.gui;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;

/**
 * A furnace's slots, and how its GUI draws the title and the arrow and burn gauges: each gauge as
 * {x, y, overlay u, overlay v, width, height}, filled in its direction.
 */
public class LibFurnaceContainer extends Container {

	public enum AnimateDirection {
		UP, DOWN
	}

	protected final LibFurnaceTileEntity furnace;
	String guiTitle = "";
	int guiTitleColor;
	final int[] arrow = new int[6], burn = new int[6];
	AnimateDirection arrowDirection = AnimateDirection.DOWN, burnDirection = AnimateDirection.DOWN;

	public LibFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnace) {
		this.furnace = furnace;
	}

	/** The 27 inventory slots, then the 9 hotbar slots. */
	protected void addPlayerInventory(InventoryPlayer playerInventory) {
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	/** Sends the furnace's times to the client's copy, which its GUI draws. */
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (IContainerListener listener : field_75149_d) {
			for (int id = 0; id < 3; id++) {
				listener.func_71112_a(this, id, furnace.getField(id));
			}
		}
	}

	@Override
	public void func_75137_b(int id, int value) {
		furnace.setField(id, value);
	}

	/** Shift-click moves nothing. */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	protected void setGuiTitle(String title) {
		guiTitle = title;
	}

	protected void setGuiTitleColor(int color) {
		guiTitleColor = color;
	}

	protected void setArrowPosition(int x, int y) {
		arrow[0] = x;
		arrow[1] = y;
	}

	protected void setArrowOverlayPosition(int u, int v) {
		arrow[2] = u;
		arrow[3] = v;
	}

	protected void setArrowSize(int width, int height) {
		arrow[4] = width;
		arrow[5] = height;
	}

	protected void setArrowDirection(AnimateDirection direction) {
		arrowDirection = direction;
	}

	protected void setBurnPosition(int x, int y) {
		burn[0] = x;
		burn[1] = y;
	}

	protected void setBurnOverlayPosition(int u, int v) {
		burn[2] = u;
		burn[3] = v;
	}

	protected void setBurnSize(int width, int height) {
		burn[4] = width;
		burn[5] = height;
	}

	protected void setBurnDirection(AnimateDirection direction) {
		burnDirection = direction;
	}
}
