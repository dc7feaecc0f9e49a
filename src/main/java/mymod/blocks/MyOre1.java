/*
 * Ore block whose harvest tool and level come from the caller, with fixed hardness, light and
 * resistance values and a descriptive tooltip line.
 */
package mymod.blocks;

import java.util.List;

import library.blocks.LibBlockOre;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyOre1 extends LibBlockOre
{
	
	public MyOre1(String registryName, String harvestTool, int harvestLevel)
	{
		// Tool and level are forwarded to LibBlockOre instead of being set with setHarvestLevel,
		// as the other blocks do.
		super(registryName, harvestTool, harvestLevel);
		this.func_149647_a(Main.my_creative_tab_1);
		this.func_149711_c(10.0f); // hardness
		this.func_149715_a(0.5F); // light level
		this.func_149752_b(10.0f); // resistance
	}
    
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Inserted ahead of the superclass call, so it is the first line this method adds.
		tooltip.add(TextFormatting.DARK_RED + "An ancient ore that can be smelted into Mithitine Chunks");
		super.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
	
}
