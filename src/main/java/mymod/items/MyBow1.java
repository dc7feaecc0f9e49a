/*
 * Bow item that names my_arrow_1 as its ammo, crafts from my_item_1 and Items.field_151007_F, and
 * adds a dark red tooltip line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemBow;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyBow1 extends LibItemBow {

	public MyBow1(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	/**
	 * The item returned is the one this bow reports as ammo, pairing it with MyArrow1.
	 */
	@Override
	protected Item getAmmo() {
		return MyItems.my_arrow_1;
	}

	@Override
	public void initRecipe() {
		// Three my_item_1 form a curve down the left and middle, with three Items.field_151007_F
		// down the right column; count 1.
		LibRegistry.addShapedRecipe(this, 1, " ms", "m s", " ms", 's', Items.field_151007_F, 'm', MyItems.my_item_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "A powerful ranged weapon that shoots Mithitine Arrows");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
