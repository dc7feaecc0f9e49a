/*
 * Crop block on LibBlockCrops that supplies its growth delay and two items through overrides, and
 * puts its own line into the tooltip before the superclass adds anything.
 */
package mymod.blocks;

import java.util.List;

import library.blocks.LibBlockCrops;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyCrop1 extends LibBlockCrops
{
	
	public MyCrop1(String registryName)
	{
		super(registryName);
		this.func_149647_a(Main.my_creative_tab_1);
	}
	
	@Override
	protected int getGrowthDelay()
	{
		// The same constant for every instance; LibBlockCrops reads it only through this override.
		return 10000;
	}
	
	@Override
	protected Item func_149866_i()
	{
		return MyItems.my_seeds_1;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return MyItems.my_item_3;
	}
	
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Added before the super call, so this line comes ahead of anything the library appends.
		tooltip.add(TextFormatting.DARK_RED + "A crop that grows Mithitine Crystal Shards");
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
	
}
