/*
 * Crafting material with no recipe of its own, shown in my_creative_tab_1 with one dark red
 * tooltip line ahead of the base lines.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSimple;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem3 extends LibItemSimple {

	public MyItem3(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "A shard that can be used to make a full cyrstal");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
