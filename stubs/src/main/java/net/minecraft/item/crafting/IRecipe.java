// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.item.crafting;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b(); // getRecipeOutput
}
