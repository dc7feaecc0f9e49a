/*
 * Material obtained by smelting my_item_3, listed in my_creative_tab_1 with a dark red tooltip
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

public class MyItem6 extends LibItemSimple {

	public MyItem6(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "Dust full of power");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public void initRecipe() {
		// Passes this item, 1 and 10.0f with MyItems.my_item_3 as the input, so my_item_3 either
		// smelts into this item or, nine at a time, crafts into MyItem4.
		LibRegistry.addSmeltingRecipe(this, 1, 10.0f, MyItems.my_item_3);
	}

}
