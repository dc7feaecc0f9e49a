/*
 * Item that gives the player found by Actions.getClosestPlayer the MobEffects.field_76420_g effect
 * while the item is held or carried, gated by a two-second check. It is crafted from three
 * my_item_11 stacked in a column.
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

public class MyItem12 extends LibItemSimple {

	public MyItem12(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "An artifact that grants strength");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// The player is looked up from the entity on each call. That player, not the entity
		// itself, is checked for the item in its inventory and receives the effect.
		EntityPlayer GetPlayer = Actions.getClosestPlayer(entity);

		// && binds tighter than ||, so this reads as (in hand and timer) or (in that player's
		// inventory and timer). Both halves carry the same two-second check, and the effect then
		// gets 40 and amplifier 2.
		if (Conditions.isItemInHand(entity, this) && Conditions.secondsGoneBy(world, 2)
				|| Conditions.isItemInInventory(GetPlayer, this) && Conditions.secondsGoneBy(world, 2)) {
			Actions.addPotionEffect(GetPlayer, MobEffects.field_76420_g, 40, 2, false);
		}

		super.func_77663_a(itemStack, world, entity, itemSlot, isSelected);
	}

	@Override
	public void initRecipe() {
		LibRegistry.addShapedRecipe(this, 1, "p", "p", "p", 'p', MyItems.my_item_11);
	}

}
