// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public int field_77576_b, field_77577_c; // recipeWidth, recipeHeight
	public NonNullList<Ingredient> field_77574_d; // recipeItems
	ItemStack output;
	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> items, ItemStack output) { field_77576_b = width; field_77577_c = height; field_77574_d = items; this.output = output; }
	public ItemStack func_77571_b() { return output; }
}
