// Stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	static FurnaceRecipes INSTANCE = new FurnaceRecipes();
	Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	Map<ItemStack, Float> experienceList = new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151394_a(ItemStack i, ItemStack o, float xp) { smeltingList.put(i, o); experienceList.put(o, xp); }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
	public ItemStack func_151395_a(ItemStack input) {
		// Matches by item alone, where Minecraft also compares metadata and treats 32767 as a
		// wildcard.
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) if (e.getKey().func_77969_a(input)) return e.getValue();
		return ItemStack.field_190927_a;
	}
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet()) if (e.getKey().func_77969_a(output)) return e.getValue();
		return 0.0F;
	}
}
