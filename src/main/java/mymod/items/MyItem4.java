/*
 * Crafting material made from nine my_item_3, listed in my_creative_tab_1 with a dark red tooltip
 * line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem4 extends LibItemSimple {

	public MyItem4(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "A powerful crystal used to make magical things");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public void initRecipe() {
		// All nine slots take my_item_3, and the craft has count 1.
		LibRegistry.addShapedRecipe(this, 1, "ccc", "ccc", "ccc", 'c', MyItems.my_item_3);
	}

}
