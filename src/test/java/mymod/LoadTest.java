/*
 * Checks what loading the mod leaves behind: exact counts in the Forge registries and in the
 * render-factory, tile-entity and world-generator collections, two smelting results, the first
 * warm biome entry, each item's creative tab and dark red first tooltip line, and one shaped
 * recipe's grid.
 */
package mymod;

import static mymod.MyItems.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.util.ITooltipFlag.TooltipFlags;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest extends ModTest {
	@Test
	public void registersTheWholeMod() {
		// These counts are exact, so adding or removing any block, item, recipe or entity in the
		// mod means changing the matching number here.
		assertEquals(7, BLOCKS.getValuesCollection().size());
		assertEquals(36, ITEMS.getValuesCollection().size());
		assertEquals(7, ITEMS.getValuesCollection().stream().filter(i -> i instanceof ItemBlock).count());
		assertEquals(25, RECIPES.getValuesCollection().size());
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		assertSame(my_item_1, smelting.func_151395_a(new ItemStack(MyBlocks.my_ore_1)).func_77973_b());
		assertSame(my_item_6, smelting.func_151395_a(new ItemStack(my_item_3)).func_77973_b());
		assertEquals(10.0F, smelting.func_151398_b(new ItemStack(my_item_6)), 0);
		assertEquals(9, ENTITIES.getValuesCollection().size());
		assertEquals(5, ENTITIES.getValuesCollection().stream().filter(e -> e.getEgg() != null).count());
		assertEquals(9, RenderingRegistry.factories.size());
		assertEquals(2, GameRegistry.tileEntities.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		BiomeManager.BiomeEntry biome = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("Mithitine Forest", biome.biome.func_185359_l());
		assertEquals(20, biome.field_76292_a);
		for (Item item : ITEMS.getValuesCollection()) {
			assertSame(Main.my_creative_tab_1, item.func_77640_w());
			// Block items are skipped here; one block's full tooltip is checked in
			// recipePatternAndBlockTooltip.
			if (!(item instanceof ItemBlock)) assertTrue(new ItemStack(item).func_82840_a(player, TooltipFlags.NORMAL).get(0).startsWith(TextFormatting.DARK_RED.toString()));
		}
	}

	@Test
	public void recipePatternAndBlockTooltip() {
		ShapedRecipes pickaxe = RECIPES.getValue(my_pickaxe_1.getRegistryName());
		assertEquals(3, pickaxe.field_77576_b);
		assertEquals(3, pickaxe.field_77577_c);
		// Ingredient indices run row by row through the 3 by 3 grid: 2 is the top-right cell, 3
		// the middle-left cell, which is empty and so matches no stacks, and 7 the bottom-middle
		// cell.
		assertSame(my_item_1, pickaxe.field_77574_d.get(2).func_193365_a()[0].func_77973_b());
		assertEquals(0, pickaxe.field_77574_d.get(3).func_193365_a().length);
		assertSame(Items.field_151042_j, pickaxe.field_77574_d.get(7).func_193365_a()[0].func_77973_b());
		assertNotSame(my_item_2, RECIPES.getValue(MyBlocks.my_furnace_1.getRegistryName()).field_77574_d.get(4).func_193365_a()[0].func_77973_b());
		((library.LibRecipe) my_helmet_1).initRecipe();
		// initRecipe has just run a second time on the helmet, and the total staying at 25 shows
		// that repeating it adds no recipe.
		assertEquals(25, RECIPES.getValuesCollection().size());
		assertEquals(TextFormatting.DARK_RED + "A purifier used to purify things", new ItemStack(MyBlocks.my_furnace_2).func_82840_a(player, TooltipFlags.NORMAL).get(0));
	}
}
