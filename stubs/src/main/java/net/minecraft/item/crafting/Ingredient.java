// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class Ingredient {
	public static Ingredient field_193370_a = new Ingredient(); // EMPTY
	ItemStack[] stacks;
	protected Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193367_a(Item item) { return new Ingredient(new ItemStack(item)); } // fromItem
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); } // fromStacks
	public ItemStack[] func_193365_a() { return stacks; } // getMatchingStacks
}
