/*
 * A plain item named by its registry name. Main calls its initRecipe at init.
 */
package library.items;

import library.LibRecipe;

import net.minecraft.item.Item;

public class LibItemSimple extends Item implements LibRecipe {

	public LibItemSimple(String registryName) {
		setRegistryName(registryName);
		func_77655_b(registryName);
	}
}
