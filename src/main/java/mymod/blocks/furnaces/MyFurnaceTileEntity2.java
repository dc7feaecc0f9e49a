/*
 * Configures a one-slot-each furnace with a cook time of 500 per item and one recipe, in which
 * my_item_3 burned with my_item_6 gives one my_item_9.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;

import mymod.MyItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class MyFurnaceTileEntity2 extends LibFurnaceTileEntity
{
	public MyFurnaceTileEntity2()
	{
		this.initializeSlots(1, 1, 1);
		this.setCookTimePerItem(500);
		this.setCookingParticle(EnumParticleTypes.REDSTONE, 1, 1);
		this.addFueledRecipe(new ItemStack(MyItems.my_item_9, 1), MyItems.my_item_6, 200, MyItems.my_item_3);

	}
}
