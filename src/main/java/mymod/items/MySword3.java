/*
 * A sword-based staff like a ray-casting weapon. On func_77659_a it traces up to 30 from the
 * player and deals 30 damage to any entity hit, with a redstone beam and burst. If the target is a
 * MyEntityMob3, there is a one-in-four chance of dropping MyItems.my_item_9 first. When no entity
 * is hit, only a beam to the block position is drawn. The superclass supplies the return value.
 */
package mymod.items;

import java.util.List;
import java.util.Random;

import library.LibRegistry;
import library.items.LibItemSword;
import library.particle.ParticleBehavior;
import library.particle.ParticleShape;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.mobs.MyEntityMob3;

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

public class MySword3 extends LibItemSword
{
	
	public MySword3(String registryName, Item.ToolMaterial material) 
	{
		super(registryName, material);

		this.func_77637_a(Main.my_creative_tab_1);
		// 1.5F is passed to the library's setScale.
		this.setScale(1.5F);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// Runs on every use, before the ray result is examined.
		Actions.swingArm(playerIn);
		
		Actions.playSound(playerIn, SoundEvents.field_187853_gC, 0.1F, 1.0F);
				
		RayTraceResult LookVec = Actions.getPlayerLookVec(playerIn, 30);
		
		// Checked ahead of the general non-null branch so MyEntityMob3 targets get the drop roll;
		// a null entity fails instanceof and falls through.
		if(LookVec.field_72308_g instanceof MyEntityMob3)
		{
			// A new Random is created on each use that hits a MyEntityMob3.
			Random rand  = new Random();
			// nextInt(4) gives 0–3, so Num is 1–4. Only 4 triggers the drop, for example a roll of
			// 3 becomes 4, so the chance is 1 in 4.
			int Num = rand.nextInt(4) + 1;
			
			if(Num == 4)
			{
				// The item appears at the entity's func_180425_c position, read before the damage
				// below is dealt.
				Actions.createItem(worldIn, LookVec.field_72308_g.func_180425_c(), MyItems.my_item_9, 1);
			}
			
			// Damage is applied whether or not the drop roll succeeded.
			Actions.damageEntity(LookVec.field_72308_g, 30);
			
			Actions.spawnParticleBeamToEntity(playerIn, LookVec.field_72308_g, EnumParticleTypes.REDSTONE, 20);
			
			Actions.spawnParticleBurstAtEntity(worldIn, LookVec.field_72308_g, EnumParticleTypes.REDSTONE, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2F, 30);
		}
		else if(LookVec.field_72308_g != null)
		{
			Actions.damageEntity(LookVec.field_72308_g, 30);
			
			Actions.spawnParticleBeamToEntity(playerIn, LookVec.field_72308_g, EnumParticleTypes.REDSTONE, 20);
			
			Actions.spawnParticleBurstAtEntity(worldIn, LookVec.field_72308_g, EnumParticleTypes.REDSTONE, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2F, 30);
		}
		else if(Actions.getBlock(worldIn, LookVec.func_178782_a()) == Blocks.field_150350_a)
		{
			// Without an entity, the beam targets the func_178782_a block position. It is compared
			// against Blocks.field_150350_a.
			Actions.spawnParticleBeamToPosition(playerIn, LookVec.func_178782_a(), EnumParticleTypes.REDSTONE, 20);
		}
		else
		{
			// Identical beam to the previous branch, so every entity-free result draws the same
			// effect.
			Actions.spawnParticleBeamToPosition(playerIn, LookVec.func_178782_a(), EnumParticleTypes.REDSTONE, 20);
		}
		
		// The returned ActionResult comes from the superclass, not from which branch ran.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED +  "A pure staff that beats all others");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	@Override
	public void initRecipe() 
	{
		// Pattern "  p", " r ", "r  " sets my_item_11 at the top right above a diagonal of two
		// my_item_5, giving one staff.
		LibRegistry.addShapedRecipe(this, 1, "  p"," r ","r  ", 'r', MyItems.my_item_5, 'p', MyItems.my_item_11);
	}
}
