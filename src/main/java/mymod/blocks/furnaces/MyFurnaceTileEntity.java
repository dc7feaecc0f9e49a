/*
 * Configures six-slot furnace logic with three ingredient, two fuel and one output slot, a cook
 * time of 400 per item, redstone particles and a table of fueled recipes. Each product is listed
 * once for every fuel it accepts, and the number after the fuel differs per fuel: 100, 900 or
 * 10000.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;

import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class MyFurnaceTileEntity extends LibFurnaceTileEntity
{
	public MyFurnaceTileEntity()
	{
		this.initializeSlots(3, 2, 1);
		this.setCookTimePerItem(400);
		this.setCookingParticle(EnumParticleTypes.REDSTONE, 1, 1);

		// Two my_ore_1 give three my_item_1, repeated for three fuels.
		this.addFueledRecipe(new ItemStack(MyItems.my_item_1, 3), Items.field_151044_h, 100, MyBlocks.my_ore_1, MyBlocks.my_ore_1);
		this.addFueledRecipe(new ItemStack(MyItems.my_item_1, 3), Blocks.field_150402_ci, 900, MyBlocks.my_ore_1, MyBlocks.my_ore_1);
		this.addFueledRecipe(new ItemStack(MyItems.my_item_1, 3), Items.field_151129_at, 10000, MyBlocks.my_ore_1, MyBlocks.my_ore_1);

		// Only the fuels with 100 and 900 have entries here; at three my_item_1 each, one
		// my_item_5 costs exactly two my_ore_1.
		this.addFueledRecipe(new ItemStack(MyItems.my_item_5, 1), Items.field_151044_h, 100, MyItems.my_item_1, MyItems.my_item_1, MyItems.my_item_1);
		this.addFueledRecipe(new ItemStack(MyItems.my_item_5, 1), Blocks.field_150402_ci, 900, MyItems.my_item_1, MyItems.my_item_1, MyItems.my_item_1);

		// Same as my_item_5 except that the third ingredient is my_item_6.
		this.addFueledRecipe(new ItemStack(MyItems.my_item_7, 1), Items.field_151044_h, 100, MyItems.my_item_1, MyItems.my_item_1, MyItems.my_item_6);
		this.addFueledRecipe(new ItemStack(MyItems.my_item_7, 1), Blocks.field_150402_ci, 900, MyItems.my_item_1, MyItems.my_item_1, MyItems.my_item_6);

	}
}
