package mymod;

import library.LibRegistry;
import library.blocks.LibItemBlock;

import mymod.blocks.MyBlock1;
import mymod.blocks.MyBlock2;
import mymod.blocks.MyBlock3;
import mymod.blocks.MyCrop1;
import mymod.blocks.MyOre1;
import mymod.blocks.furnaces.MyFurnace1;
import mymod.blocks.furnaces.MyFurnace2;
import mymod.blocks.furnaces.MyFurnaceContainer;
import mymod.blocks.furnaces.MyFurnaceContainer2;
import mymod.blocks.furnaces.MyFurnaceTileEntity;
import mymod.blocks.furnaces.MyFurnaceTileEntity2;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This class is used to registry blocks onto Minecraft
 * It also registers items for each block instance given to it
 * It is possible to create multiple classes for ease of access and organization
 */
@Mod.EventBusSubscriber
public class MyBlocks
{
	/**
	 * Every field stays null until registerBlocks runs. MyItems.registerItems (for my_crop_1) and
	 * init below read these fields, so nothing may touch them before the Block registry event.
	 */
	public static Block my_ore_1;
	public static Block my_crop_1;
	public static Block my_furnace_1;
	public static Block my_furnace_2;

	public static Block my_block_1;
	public static Block my_block_2;
	public static Block my_block_3;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// FORMAT: my_ -> "this_block_name"
		// NOTE: instead of my_ore_1, choose unique name for your block
		my_ore_1 = new MyOre1("my_ore_1", "pickaxe", 3);
		// The registry name given to each constructor must differ from every other block's name.
		event.getRegistry().register(my_ore_1);
		my_crop_1 = new MyCrop1("my_crop_1");
		event.getRegistry().register(my_crop_1);

		// Each furnace gets its own tile entity class. The class must match the one passed to
		// registerGUI in registerItems.
		my_furnace_1 = new MyFurnace1("my_furnace_1",
				MyFurnaceTileEntity.class);
		event.getRegistry().register(my_furnace_1);

		my_block_1 = new MyBlock1("my_block_1");
		event.getRegistry().register(my_block_1);

		my_block_2 = new MyBlock2("my_block_2");
		event.getRegistry().register(my_block_2);

		my_block_3 = new MyBlock3("my_block_3");
		event.getRegistry().register(my_block_3);

		my_furnace_2 = new MyFurnace2("my_furnace_2",
				MyFurnaceTileEntity2.class);
		event.getRegistry().register(my_furnace_2);

		// FORMAT: my_ -> "this_block_name"
	}

	/**
	 * Reads the block fields set in registerBlocks. This works only because Forge fires the Block
	 * registry event before the Item registry event, so every block here is already constructed.
	 * If registerBlocks has not run, each LibItemBlock would wrap null.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// instead of my_ore_1, choose unique name for your item block
		event.getRegistry().register(new LibItemBlock(my_ore_1));
		event.getRegistry().register(new LibItemBlock(my_crop_1));
		event.getRegistry().register(new LibItemBlock(my_furnace_1));
		// Pairs the first furnace's tile entity class with its container and GUI texture path.
		// MyFurnaceTileEntity2 gets its own separate pairing below, so each new furnace needs its
		// own call.
		LibRegistry.registerGUI(MyFurnaceTileEntity.class,
				MyFurnaceContainer.class,
				"blocks/my_furnace_1/my_furnace_1_gui.png");
		event.getRegistry().register(new LibItemBlock(my_furnace_2));
		LibRegistry.registerGUI(MyFurnaceTileEntity2.class,
				MyFurnaceContainer2.class,
				"blocks/my_furnace_2/my_furnace_2_gui.png");

		event.getRegistry().register(new LibItemBlock(my_block_1));
		event.getRegistry().register(new LibItemBlock(my_block_2));
		event.getRegistry().register(new LibItemBlock(my_block_3));

		// FORMAT: my_ -> "this_block_name"
	}

	/**
	 * You can register your block generation here
	 */
	public static void init(FMLInitializationEvent event)
	{
		// FORMAT: my_ -> "this_block_name"
		// NOTE: instead of my_ore_1, choose unique name for your block
		LibRegistry.registerOreGen(my_ore_1.func_176223_P(), 100, 0, 10, 3, 3);
		// FORMAT: my_ -> "this_block_name"
	}
}
