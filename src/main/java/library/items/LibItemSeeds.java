/*
 * Seeds that pass the crops block and Blocks.field_150458_ak to ItemSeeds, and use the registry
 * name for func_77655_b too.
 */
package library.items;

import library.LibRecipe;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class LibItemSeeds extends ItemSeeds implements LibRecipe {

	public LibItemSeeds(String registryName, Block crops) {
		super(crops, Blocks.field_150458_ak);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}
}
