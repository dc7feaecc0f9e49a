/*
 * A bow that accepts a stack as ammunition only when its item is exactly the one getAmmo returns.
 */
package library.items;

import library.LibRecipe;

import net.minecraft.item.*;

public abstract class LibItemBow extends ItemBow implements LibRecipe {

	public LibItemBow(String registryName) {
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	protected abstract Item getAmmo();

	@Override
	protected boolean func_185058_h_(ItemStack stack) {
		return stack.func_77973_b() == getAmmo();
	}
}
