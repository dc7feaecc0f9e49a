package library.items;

import library.LibRecipe;

import net.minecraft.item.*;

public class LibItemHoe extends ItemHoe implements LibRecipe {

	/** A hoe has no attack damage or speed of its own, so those two are not used. */
	public LibItemHoe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(material);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}
}
