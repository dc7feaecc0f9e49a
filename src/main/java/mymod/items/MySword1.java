/*
 * A sword on LibItemSword whose material is supplied by the caller. Its func_77644_a override only
 * delegates to the superclass, so hit handling is inherited. It adds a red tooltip line and a
 * column recipe.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySword1 extends LibItemSword
{
	
	public MySword1(String registryName, Item.ToolMaterial material)
	{
		super(registryName, material);

		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Returns whatever the superclass returns, with no extra effect, so behaviour matches
		// LibItemSword exactly.
		return super.func_77644_a(stack, target, attacker);
	}
	
	@Override
	public void initRecipe() 
	{
		// Pattern "m", "m", "i" puts two MyItems.my_item_1 above one Items.field_151042_j and
		// gives one sword.
		LibRegistry.addShapedRecipe(this, 1, "m", "m", "i", 'i', Items.field_151042_j, 'm', MyItems.my_item_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED +  "A sword capable of slaying any beast");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
