/*
 * Furnace-style block on LibBlockFurnace that takes its tile entity class from the caller, needs a
 * pickaxe at level 3, and adds one crafting recipe and one tooltip line. The registry name and
 * tile entity class go straight to the superclass unchanged, so which tile entity backs this block
 * is decided by whoever constructs it.
 */
package mymod.blocks.furnaces;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyFurnace1 extends LibBlockFurnace
{
	
	public MyFurnace1(String registryName, Class<? extends TileEntity> tileEntityClass)
	{
		super(registryName, tileEntityClass);
		this.func_149647_a(Main.my_creative_tab_1);
		this.func_149711_c(10.0f); // hardness
		this.setHarvestLevel("pickaxe", 3);
	}
    
	@Override
	public void initRecipe()
	{        
		// Eight my_item_1 around a furnace make one forge.
		LibRegistry.addShapedRecipe(this, 1, "mmm", "mcm", "mmm", 'm', MyItems.my_item_1, 'c', Blocks.field_150460_al);
	}

	@Override
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Added before super, so this line leads the tooltip.
		tooltip.add(TextFormatting.DARK_RED + "A powerful forge capable of smelting much more than a regular furnace");
		super.func_190948_a(stack, world, tooltip, flagIn);
	}
	
}
