/*
 * A shovel that replaces field_77865_bY with attackDamage plus the material's func_78000_c, and
 * field_185065_c with attackSpeed, after the base constructor.
 */
package library.items;

import library.LibRecipe;

import net.minecraft.item.*;

public class LibItemShovel extends ItemSpade implements LibRecipe {

	public LibItemShovel(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(material);
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		setRegistryName(registryName);
		func_77655_b(registryName);
	}
}
