/*
 * A sword whose stats come from the material alone. setScale changes the stored scale, which
 * starts at 1.0.
 */
package library.items;

import library.LibRecipe;

import net.minecraft.item.*;

public class LibItemSword extends ItemSword implements LibRecipe {

	/** The rendered size of the item. */
	protected float scale = 1.0F;

	public LibItemSword(String registryName, Item.ToolMaterial material) {
		super(material);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
