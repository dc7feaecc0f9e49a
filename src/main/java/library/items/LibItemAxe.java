/*
 * An axe whose damage argument to the base constructor is attackDamage plus the material's
 * func_78000_c value, so 5 with a material value of 3 passes 8.
 */
package library.items;

import library.LibRecipe;

import net.minecraft.item.*;

public class LibItemAxe extends ItemAxe implements LibRecipe {

	public LibItemAxe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(material, attackDamage + material.func_78000_c(), attackSpeed);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}
}
