/*
 * Second LibBlockFurnace block, set up like MyFurnace1 with a caller-chosen tile entity class,
 * hardness 10 and pickaxe level 3, but crafted from blocks instead of items.
 */
package mymod.blocks.furnaces;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyFurnace2 extends LibBlockFurnace
{
	public MyFurnace2(String registryName, Class<? extends TileEntity> tileEntityClass)
	{
		super(registryName, tileEntityClass);
		this.func_149647_a(Main.my_creative_tab_1);
		this.func_149711_c(10.0f); // hardness
		this.setHarvestLevel("pickaxe", 3);
	}
    
	@Override
	public void initRecipe()
	{        
		// Eight my_block_2 surround one my_item_11; at one block per craft of MyBlock2's nine-item
		// recipe, that is 72 my_item_1 plus the centre item.
		LibRegistry.addShapedRecipe(this, 1, "mmm", "mfm", "mmm", 'm', MyBlocks.my_block_2, 'f', MyItems.my_item_11);
	}

	@Override
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED + "A purifier used to purify things");
		super.func_190948_a(stack, world, tooltip, flagIn);
	}
}
