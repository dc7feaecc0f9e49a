/*
 * A shovel built on LibItemShovel whose damage, speed and tool material come from the caller and
 * pass through unchanged. It adds a red tooltip line and a one-column shaped recipe.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemShovel;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyShovel1 extends LibItemShovel
{

	public MyShovel1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial)
	{
		super(registryName, attackDamage, attackSpeed, toolMaterial);

		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public void initRecipe()
	{
		// Pattern "m", "i", "i" stacks one MyItems.my_item_1 above two Items.field_151042_j in a
		// single column and gives one shovel.
		LibRegistry.addShapedRecipe(this, 1, "m", "i", "i", 'i', Items.field_151042_j, 'm', MyItems.my_item_1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Inserted before super so it precedes any lines the superclass adds.
		tooltip.add(TextFormatting.DARK_RED +  "No dirt will get in the way of anyone with this shovel");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
