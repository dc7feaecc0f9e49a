/*
 * Stone-material ore block that can be mined only with harvestTool at harvestLevel or higher,
 * named after registryName.
 */
package library.blocks;

import library.LibRecipe;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LibBlockOre extends Block implements LibRecipe {

	public LibBlockOre(String registryName, String harvestTool, int harvestLevel) {
		super(Material.field_151576_e);
		setRegistryName(registryName);
		func_149663_c(registryName);
		setHarvestLevel(harvestTool, harvestLevel);
	}
}
