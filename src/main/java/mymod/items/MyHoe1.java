/*
 * Hoe tool item placed in my_creative_tab_1, crafted from my_item_1 and Items.field_151042_j, with
 * a dark red tooltip line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemHoe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyHoe1 extends LibItemHoe {

	public MyHoe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
		super(registryName, attackDamage, attackSpeed, toolMaterial);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void initRecipe() {
		// Pattern "mm"," i"," i" puts two my_item_1 on top and two Items.field_151042_j down the
		// right column below; count 1.
		LibRegistry.addShapedRecipe(this, 1, "mm", " i", " i", 'i', Items.field_151042_j, 'm', MyItems.my_item_1);
	}

	/**
	 * The custom line is added before super, so base class lines follow it.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "The mightest of all hoes, capable of hoeing all dirt");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
