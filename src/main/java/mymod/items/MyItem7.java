/*
 * Defines a crafting-material item with no behaviour of its own beyond one dark-red tooltip line;
 * the constructor passes Main.my_creative_tab_1 to func_77637_a after the superclass has taken the
 * registry name.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSimple;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem7 extends LibItemSimple
{
	public MyItem7(String registryName)
	{
		super(registryName);
		
		this.func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// The custom line goes into the list before super runs, so it is already there ahead of
		// anything the superclass adds.
		tooltip.add(TextFormatting.DARK_RED +  "A shard that can be used to make a Mithitine Core");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
