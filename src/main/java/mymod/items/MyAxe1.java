/*
 * Axe tool item placed in my_creative_tab_1, crafted from my_item_1 and Items.field_151042_j, with
 * a dark red tooltip line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemAxe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyAxe1 extends LibItemAxe {

	public MyAxe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
		super(registryName, attackDamage, attackSpeed, toolMaterial);
		func_77637_a(Main.my_creative_tab_1);
	}

	/**
	 * Pattern "mm","mi"," i" needs three my_item_1 and two Items.field_151042_j, with count 1.
	 */
	@Override
	public void initRecipe() {
		LibRegistry.addShapedRecipe(this, 1, "mm", "mi", " i", 'i', Items.field_151042_j, 'm', MyItems.my_item_1);
	}

	/**
	 * The custom line goes in first, so it appears above whatever the base class appends.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "An axe capable of chopping down manny trees");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
