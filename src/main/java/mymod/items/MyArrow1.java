/*
 * Arrow item that fires MyEntityArrow1, crafts in batches and adds a dark red tooltip line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArrow;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntityArrow1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyArrow1 extends LibItemArrow {

	public MyArrow1(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	/**
	 * The class returned is the arrow entity type this item reports to LibItemArrow, so shots
	 * carry MyEntityArrow1's behaviour.
	 */
	@Override
	public Class<? extends EntityTippedArrow> getEntityProjectile() {
		return MyEntityArrow1.class;
	}

	/**
	 * A single column of my_item_1 over Items.field_151042_j over Items.field_151008_G, passing 5
	 * as the count where the tool recipes pass 1.
	 */
	@Override
	public void initRecipe() {
		LibRegistry.addShapedRecipe(this, 5, "m", "i", "f", 'i', Items.field_151042_j, 'f', Items.field_151008_G, 'm',
				MyItems.my_item_1);
	}

	/**
	 * The custom line is added before super runs, so it sits above any lines the base class
	 * appends.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "A powerful arrow shot from a Mithitine Bow");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
