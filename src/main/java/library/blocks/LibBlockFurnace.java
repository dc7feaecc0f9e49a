/*
 * Stone-material block that creates its tile entity by reflection, opens the GUI registered for
 * that tile entity's class when used, and drops the inventory of a LibFurnaceTileEntity when
 * broken. The GUI id comes from LibGuiHandler, so the tile entity class must already have gone
 * through LibRegistry.registerGUI.
 */
package library.blocks;

import library.LibRecipe;
import library.gui.LibGuiHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemStackHandler;

/** A furnace block: it holds a tile entity of the given class and opens that class's GUI. */
public class LibBlockFurnace extends Block implements LibRecipe {

	private final Class<? extends TileEntity> tileEntityClass;

	public LibBlockFurnace(String registryName, Class<? extends TileEntity> tileEntityClass) {
		super(Material.field_151576_e);
		this.tileEntityClass = tileEntityClass;
		setRegistryName(registryName);
		func_149663_c(registryName);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		try {
			// Needs a public no-argument constructor; any reflection failure becomes an
			// IllegalStateException.
			return tileEntityClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity == null) {
			return false;
		}
		// The block's registry namespace is the mod id passed to openGui; returning true on both
		// sides marks the click as handled.
		player.openGui(getRegistryName().func_110624_b(), LibGuiHandler.getGuiId(tileEntity.getClass()), world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity instanceof LibFurnaceTileEntity) {
			ItemStackHandler inventory = ((LibFurnaceTileEntity) tileEntity).getInventory();
			for (int i = 0; i < inventory.getSlots(); i++) {
				// Drops are spawned before super runs, while the tile entity can still be read.
				func_180635_a(world, pos, inventory.getStackInSlot(i));
			}
		}
		super.func_180663_b(world, pos, state);
	}
}
