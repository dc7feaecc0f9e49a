/*
 * Crafting material with no recipe or behaviour of its own. It sits in my_creative_tab_1 and adds
 * one dark red tooltip line before the base class lines.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSimple;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem11 extends LibItemSimple {

	public MyItem11(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "A pure crystal used to make very pwerful things");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
