/*
 * Crafting material with no recipe or behaviour of its own. It sits in my_creative_tab_1 with a
 * dark red tooltip line placed before the base lines.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSimple;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem5 extends LibItemSimple {

	public MyItem5(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "A rod used to make powerful tools");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
