// Stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class Ingredient {
	public static Ingredient field_193370_a = new Ingredient();
	ItemStack[] stacks;
	protected Ingredient(ItemStack... s) { this.stacks = s; }
	public static Ingredient func_193367_a(Item i) { return new Ingredient(new ItemStack(i)); }
	/**
	 * Wraps even an array of only empty stacks, where Minecraft returns the shared empty
	 * ingredient.
	 */
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	public ItemStack[] func_193365_a() { return stacks; }
}
