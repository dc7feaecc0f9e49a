/*
 * Item that, when used, traces the player's look out to distance 20 and draws a REDSTONE particle
 * beam to whatever it hits. If the hit block is not Blocks.field_150350_a, that block is also
 * replaced with my_block_3's state. It is crafted from eight my_item_11 around one
 * Blocks.field_150426_aN.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;
import library.util.Actions;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem13 extends LibItemSimple {

	public MyItem13(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.DARK_RED + "An artifact that when used creates light sources");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public void initRecipe() {
		LibRegistry.addShapedRecipe(this, 1, "ppp", "pgp", "ppp", 'p', MyItems.my_item_11, 'g', Blocks.field_150426_aN);
	}

	/**
	 * The trace result picks one of three cases. An entity hit gets a beam to the entity only. A
	 * position whose block equals Blocks.field_150350_a gets a beam only. Any other block gets the
	 * beam and then setBlockStates at that same position with 0 and false.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		Actions.swingArm(playerIn);
		// The same distance feeds both the trace and the beam, so the beam reaches as far as the
		// trace looked.
		double distance = 20D;
		RayTraceResult LookVec = Actions.getPlayerLookVec(playerIn, distance);

		if (LookVec.field_72308_g != null) {
			Actions.spawnParticleBeamToEntity(playerIn, LookVec.field_72308_g, EnumParticleTypes.REDSTONE, distance);
		} else if (Actions.getBlock(worldIn, LookVec.func_178782_a()) == Blocks.field_150350_a) {
			Actions.spawnParticleBeamToPosition(playerIn, LookVec.func_178782_a(), EnumParticleTypes.REDSTONE,
					distance);
		} else {
			Actions.spawnParticleBeamToPosition(playerIn, LookVec.func_178782_a(), EnumParticleTypes.REDSTONE,
					distance);
			Actions.setBlockStates(worldIn, LookVec.func_178782_a(), MyBlocks.my_block_3.func_176223_P(), 0, false);
		}

		// Every branch ends by returning the base class result.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
