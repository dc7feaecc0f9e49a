// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public int field_77576_b, field_77577_c; // recipeWidth, recipeHeight
	public NonNullList<Ingredient> field_77574_d; // recipeItems
	ItemStack output;
	public ShapedRecipes(String g, int w, int h, NonNullList<Ingredient> i, ItemStack o) { field_77576_b = w; field_77577_c = h; field_77574_d = i; this.output = o; }
	public ItemStack func_77571_b() { return output; }
}
