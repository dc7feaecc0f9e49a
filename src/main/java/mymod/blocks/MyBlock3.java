/*
 * Multisided block set up entirely in its constructor, needing a pickaxe at harvest level 2 and
 * defining no recipe of its own.
 */
package mymod.blocks;

import library.blocks.LibBlockMultisided;

import mymod.Main;

public class MyBlock3 extends LibBlockMultisided
{
	
	public MyBlock3(String registryName)
	{
		super(registryName);
		this.func_149647_a(Main.my_creative_tab_1);
		this.func_149715_a(1.0F);
		this.func_149711_c(6.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
}
