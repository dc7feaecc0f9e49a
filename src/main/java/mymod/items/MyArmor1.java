/*
 * Armor item whose pieces each give the wearer a potion effect while worn, chosen by the piece's
 * equipment slot. All four pieces are crafted only from my_item_1, and each shows a dark red
 * tooltip line ahead of the base lines.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArmor;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyArmor1 extends LibItemArmor {

	public MyArmor1(String registryName, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(registryName, materialIn, equipmentSlotIn);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	protected String getArmorWrapTexture() {
		return "my_armor_1";
	}

	/**
	 * Head, legs and feet apply their effect on every call, with duration argument 29 and
	 * amplifiers 0, 1 and 2. Chest applies only when secondsGoneBy(world, 3) holds, with 89 and
	 * amplifier 1. A chest piece whose timer check fails falls through the remaining slot checks
	 * and applies nothing.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (this.func_185083_B_() == EntityEquipmentSlot.HEAD) {
			Actions.addPotionEffect(player, MobEffects.field_76439_r, 29, 0, false);
		} else if (this.func_185083_B_() == EntityEquipmentSlot.CHEST && Conditions.secondsGoneBy(world, 3)) {
			Actions.addPotionEffect(player, MobEffects.field_76428_l, 89, 1, false);
		} else if (this.func_185083_B_() == EntityEquipmentSlot.LEGS) {
			Actions.addPotionEffect(player, MobEffects.field_76430_j, 29, 1, false);
		} else if (this.func_185083_B_() == EntityEquipmentSlot.FEET) {
			Actions.addPotionEffect(player, MobEffects.field_76424_c, 29, 2, false);
		}
		super.onArmorTick(world, player, itemStack);
	}

	/**
	 * Counting my_item_1 per shape: helmet 5, chestplate 8 with the top middle empty, leggings 7,
	 * boots 4, each with count 1.
	 */
	@Override
	public void initRecipe() {
		LibRegistry.addShapedRecipe(MyItems.my_helmet_1, 1, "mmm", "m m", 'm', MyItems.my_item_1);
		LibRegistry.addShapedRecipe(MyItems.my_chestplate_1, 1, "m m", "mmm", "mmm", 'm', MyItems.my_item_1);
		LibRegistry.addShapedRecipe(MyItems.my_leggings_1, 1, "mmm", "m m", "m m", 'm', MyItems.my_item_1);
		LibRegistry.addShapedRecipe(MyItems.my_boots_1, 1, "m m", "m m", 'm', MyItems.my_item_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "Armor that gives the wearer great powers");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
