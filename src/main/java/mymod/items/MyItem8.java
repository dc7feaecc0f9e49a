/*
 * An item that, whenever func_77663_a is called while it is held, can apply
 * MobEffects.field_76428_l to the player found by Actions.getClosestPlayer, gated by
 * Conditions.secondsGoneBy. It also adds a red tooltip line and registers a 2x2 shaped recipe made
 * from MyItems.my_item_11.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem8 extends LibItemSimple 
{
	public MyItem8(String registryName)
	{
		super(registryName);
		
		this.func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED +  "A powerful artifact that while held, grants regeneration");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		// The lookup runs on every call, but its result is used only inside the if below.
		EntityPlayer GetPlayer = Actions.getClosestPlayer(entityIn);
		
		// Because && short-circuits, secondsGoneBy(worldIn, 2) is consulted only when isItemInHand
		// reports this item held by entityIn. Both checks must hold before anything is applied.
		if(Conditions.isItemInHand(entityIn, this) && Conditions.secondsGoneBy(worldIn, 2))
		{
			// The arguments 40, 4 and false are passed to the library unchanged.
			Actions.addPotionEffect(GetPlayer, MobEffects.field_76428_l, 40, 4, false);
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	@Override
	public void initRecipe() 
	{
		// Every cell of "pp"/"pp" maps to my_item_11, so four of it in a 2x2 square craft one of
		// this item.
		LibRegistry.addShapedRecipe(this, 1, "pp", "pp", 'p', MyItems.my_item_11);
	}
	
}
