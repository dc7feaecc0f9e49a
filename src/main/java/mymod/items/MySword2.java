/*
 * A sword-based staff whose func_77659_a override casts a ray up to 30 from the player through
 * Actions.getPlayerLookVec and acts on what the ray reaches. An entity hit takes 10 damage and
 * gets a redstone beam and burst. If that entity is a MyEntityMob1, one MyItems.my_item_1 is also
 * dropped at its position. When no entity is hit, only a beam to the hit block position is drawn.
 * The result is always finished by the superclass.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;
import library.particle.ParticleBehavior;
import library.particle.ParticleShape;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.mobs.MyEntityMob1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySword2 extends LibItemSword
{
	
	public MySword2(String registryName, Item.ToolMaterial material) 
	{
		super(registryName, material);

		this.func_77637_a(Main.my_creative_tab_1);
		// 1.5F goes to setScale from the library.
		this.setScale(1.5F);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// The swing and the sound run on every use, whatever the ray finds.
		Actions.swingArm(playerIn);
		
		Actions.playSound(playerIn, SoundEvents.field_187853_gC, 0.1F, 1.0F);
				
		// The reach of 30 bounds how far an entity or block can be picked up.
		RayTraceResult LookVec = Actions.getPlayerLookVec(playerIn, 30);
		
		// This branch must come before the general non-null one, or MyEntityMob1 targets would
		// never drop my_item_1. A null entity fails instanceof and falls through.
		if(LookVec.field_72308_g instanceof MyEntityMob1)
		{
			// The drop is placed at the position from func_180425_c before damage is applied, so
			// the entity is still there when its position is read.
			Actions.createItem(worldIn, LookVec.field_72308_g.func_180425_c(), MyItems.my_item_1, 1);
			Actions.damageEntity(LookVec.field_72308_g, 10);
			
			Actions.spawnParticleBeamToEntity(playerIn, LookVec.field_72308_g, EnumParticleTypes.REDSTONE, 20);
			
			Actions.spawnParticleBurstAtEntity(worldIn, LookVec.field_72308_g, EnumParticleTypes.REDSTONE, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2F, 30);
		}
		else if(LookVec.field_72308_g != null)
		{
			Actions.damageEntity(LookVec.field_72308_g, 10);
			
			Actions.spawnParticleBeamToEntity(playerIn, LookVec.field_72308_g, EnumParticleTypes.REDSTONE, 20);
			
			Actions.spawnParticleBurstAtEntity(worldIn, LookVec.field_72308_g, EnumParticleTypes.REDSTONE, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2F, 30);
		}
		else if(Actions.getBlock(worldIn, LookVec.func_178782_a()) == Blocks.field_150350_a)
		{
			// With no entity in the result, the beam ends at the block position from
			// func_178782_a. It is compared against Blocks.field_150350_a.
			Actions.spawnParticleBeamToPosition(playerIn, LookVec.func_178782_a(), EnumParticleTypes.REDSTONE, 20);
		}
		else
		{
			// Same beam as the branch above, so any block position reached without an entity gets
			// one beam.
			Actions.spawnParticleBeamToPosition(playerIn, LookVec.func_178782_a(), EnumParticleTypes.REDSTONE, 20);
		}
		
		// The superclass supplies the returned ActionResult, so this method adds effects but does
		// not decide the outcome.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED +  "A staff with unimaginable power");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void initRecipe() 
	{
		// Diagonal pattern "  c", " r ", "r  " puts my_item_4 at the top right and two my_item_5
		// running down to the bottom left.
		LibRegistry.addShapedRecipe(this, 1, "  c"," r ","r  ", 'r', MyItems.my_item_5, 'c', MyItems.my_item_4);
	}
	
}
