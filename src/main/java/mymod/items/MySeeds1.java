/*
 * A seed item bound to whatever crop Block its creator supplies. That block goes straight to
 * LibItemSeeds, and this class keeps no reference of its own. It adds a red tooltip line and joins
 * Main.my_creative_tab_1 via func_77637_a.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSeeds;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySeeds1 extends LibItemSeeds
{
	public MySeeds1(String registryName, Block crops)
	{
		// The crop block must be ready before this item is built, since it is passed on right
		// away.
		super(registryName, crops);

		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED +  "Seeds to the mithical plant, the Mithitine Crystal Pod");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
