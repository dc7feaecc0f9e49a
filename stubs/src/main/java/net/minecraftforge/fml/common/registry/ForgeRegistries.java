// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	/**
	 * Holds ShapedRecipes only, where Forge's recipe registry holds IRecipe.
	 */
	public static IForgeRegistry<ShapedRecipes> RECIPES = new IForgeRegistry<>();
	public static IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
}
