// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2) {
			Object o = params[i + 1];
			keys.put((Character) params[i], o instanceof ItemStack ? Ingredient.func_193369_a((ItemStack) o) : Ingredient.func_193367_a(o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o));
		}
		int width = rows.stream().mapToInt(String::length).max().orElse(0);
		List<Ingredient> items = new ArrayList<>(Collections.nCopies(width * rows.size(), Ingredient.field_193370_a));
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++) items.set(r * width + c, keys.get(rows.get(r).charAt(c)));
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), items, output).setRegistryName(name));
	}
	public static void addSmelting(ItemStack i, ItemStack o, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(i, o, xp); }
	/**
	 * Ignores the weight, by which Forge orders the generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator g, int w) { worldGenerators.add(g); }
	public static void registerTileEntity(Class<? extends TileEntity> c, ResourceLocation k) { tileEntities.put(k, c); }
}
