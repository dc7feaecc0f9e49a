// Stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public int field_77576_b, field_77577_c;
	public List<Ingredient> field_77574_d;
	ItemStack output;
	/**
	 * Drops the group string, which Minecraft keeps.
	 */
	public ShapedRecipes(String g, int w, int h, List<Ingredient> i, ItemStack o) { field_77576_b = w; field_77577_c = h; field_77574_d = i; this.output = o; }
	public ItemStack func_77571_b() { return output; }
}
