/*
 * Three parallel lists, filled together by register, tie one index to a tile entity class, its
 * container class and its texture. That index is the GUI id that getGuiId returns. The server side
 * builds the container by reflection from the player's field_71071_by and the tile entity at
 * x,y,z. The client side builds the same container and wraps it in LibGuiFurnace with the texture
 * at that id.
 */
package library.gui;

import java.util.*;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/** Opens the GUI registered for a furnace tile entity class; the GUI id is its place in the list. */
public class LibGuiHandler implements IGuiHandler {

	/**
	 * Index i in all three lists belongs to one registration. Entries are only appended, so ids
	 * never shift. A class registered twice keeps the id of its first entry, because getGuiId uses
	 * indexOf.
	 */
	private static final List<Class<? extends TileEntity>> tileEntities = new ArrayList<>();
	private static final List<Class<? extends Container>> containers = new ArrayList<>();
	private static final List<ResourceLocation> textures = new ArrayList<>();

	public static void register(Class<? extends TileEntity> tileEntity, Class<? extends Container> container, ResourceLocation texture) {
		tileEntities.add(tileEntity);
		containers.add(container);
		textures.add(texture);
	}

	/**
	 * Returns -1 for an unregistered class; the list lookups in the element methods throw on that
	 * id.
	 */
	public static int getGuiId(Class<? extends TileEntity> tileEntity) {
		return tileEntities.indexOf(tileEntity);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		try {
			// Needs a public (InventoryPlayer, LibFurnaceTileEntity) constructor. A missing one,
			// or a constructor that throws, becomes IllegalStateException with the cause. A tile
			// entity of another type makes newInstance throw IllegalArgumentException, which is
			// not wrapped.
			return containers.get(id).getConstructor(InventoryPlayer.class, LibFurnaceTileEntity.class).newInstance(player.field_71071_by, world.func_175625_s(new BlockPos(x, y, z)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// The cast holds only for containers that extend LibFurnaceContainer.
		return new LibGuiFurnace((LibFurnaceContainer) getServerGuiElement(id, player, world, x, y, z), textures.get(id));
	}
}
