/*
 * Multisided block with a fixed func_149711_c value of 30, pickaxe harvest level 3, and a shaped
 * recipe that fills all nine grid cells with my_item_1.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockMultisided;

import mymod.Main;
import mymod.MyItems;

public class MyBlock2 extends LibBlockMultisided
{
	
	public MyBlock2(String registryName)
	{
		super(registryName);
		this.func_149647_a(Main.my_creative_tab_1);
		this.func_149711_c(30.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public void initRecipe()
	{        
		LibRegistry.addShapedRecipe(this, 1, "mmm", "mmm", "mmm", 'm', MyItems.my_item_1);
	}
	
}
