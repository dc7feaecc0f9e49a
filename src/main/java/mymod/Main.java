/*
 * The mod's entry point. It defines a creative tab showing MyItems.my_item_1 and sets up content
 * in two lifecycle events. Pre-init registers entities, plus their models only on the client. Init
 * runs block and biome setup and entity spawns, then calls initRecipe on every registered block
 * and item that implements LibRecipe. It ends by registering LibGuiHandler against the
 * @Mod.Instance object.
 */
package mymod;

import library.LibRecipe;
import library.gui.LibGuiHandler;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Main.MODID)
public class Main
{
	public static final String MODID = "mymod";

	@Mod.Instance
	public static Main instance;

	public static final CreativeTabs my_creative_tab_1 = new CreativeTabs("my_creative_tab_1")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(MyItems.my_item_1);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MyEntities.preInit();
		if (event.getSide().isClient())
		{
			MyEntities.registerEntityModels();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MyBlocks.init(event);
		MyBiomes.init(event);
		MyEntities.registerEntitySpawns();
		// This walks whole registries, after MyBlocks.init, so any LibRecipe block or item present
		// gets its recipe, including those from other mods.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			if (block instanceof LibRecipe)
			{
				((LibRecipe) block).initRecipe();
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			if (item instanceof LibRecipe)
			{
				((LibRecipe) item).initRecipe();
			}
		}
		// GUI ids handled here are the indexes given by LibGuiHandler.register.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new LibGuiHandler());
	}
}
