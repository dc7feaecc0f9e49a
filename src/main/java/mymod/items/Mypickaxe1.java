/*
 * A pickaxe on LibItemPickaxe whose attack damage, speed and tool material come from the caller
 * unchanged. It adds a dark-red tooltip line and a shaped recipe using MyItems.my_item_1, placing
 * itself in Main.my_creative_tab_1 via func_77637_a.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemPickaxe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Mypickaxe1 extends LibItemPickaxe
{
	
	public Mypickaxe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) 
	{
		super(registryName, attackDamage, attackSpeed, toolMaterial);
		
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public void initRecipe()
	{
		// Pattern "mmm", " i ", " i " needs three my_item_1 across the top and two
		// Items.field_151042_j down the middle column, for one pickaxe.
		LibRegistry.addShapedRecipe(this, 1, "mmm", " i ", " i ", 'i', Items.field_151042_j, 'm', MyItems.my_item_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Added ahead of the super call so it comes before any superclass lines.
		tooltip.add(TextFormatting.DARK_RED +  "A pickaxe with unlimeted mining power");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
