package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGenericMonster;
import library.util.Actions;
import library.util.Conditions;

import mymod.MyItems;
import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.projectiles.MyEntityProjectile1;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyEntityMob2 extends LibEntityGenericMonster {

	public MyEntityMob2(World worldIn) {
		super(worldIn);
		this.func_70105_a(5.0F, 8.0F);
		this.enableBossBar();
		ambientSound = SoundEvents.field_187525_aO;
		deathSound = SoundEvents.field_187522_aL;
		stepSound = null;
		hurtSound = SoundEvents.field_187526_aP;
		lootTable = null;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		double maxHealth = 300D;
		double movementSpeed = 0.25D;
		double attackDamage = 2D;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);

	}

	/**
	 * Reset to true on every pass through the 50 to 150 health band. Once healing lifts health
	 * back above 50, the flee step can happen again.
	 */
	public boolean CanFlee = true;
	@Override
	public void func_70071_h_(){
		EntityPlayer GetPlayer = Actions.getClosestPlayer(this);//Get the closest player

		//If there is a closest player then this code block occurs.
		if (GetPlayer != null) {
			// Checked before range and health, so every action below runs at most once per
			// five-second tick.
			if (Conditions.secondsGoneBy(field_70170_p,5)){ //Every five seconds the following code will occur.
				if(this.func_70032_d(GetPlayer) <= 30) { //Only do the actions if the player is close enough
					// Health bands: above 150 it uses the bow or sword, from 50 to 150 the
					// projectile, and below 50 a single flee while CanFlee is true.
					if(this.func_110143_aJ() > 150){ //if the mobs health is over 150 then it shoots or melees
						// Within 30, a distance from 10 to 30 gets the arrow and anything under 10
						// gets the sword.
						if(this.func_70032_d(GetPlayer) >= 10){//Only do the actions if the player is far enough away
							func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MyItems.my_bow_1));//equip the item to the mobs main hand
							Actions.launchProjectile(this, GetPlayer, MyEntityArrow1.class, 3); //launch a projectile from this entity at the closest player
						}
						else if(this.func_70032_d(GetPlayer) < 10){//if this is true it means player is too close to shoot them therefore we melee them with sword
							func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MyItems.my_sword_1));
							Actions.swingArm(this);
							Actions.attackEntity(this, GetPlayer);
						}
					}
					else if(this.func_110143_aJ() > 50){//At this stage mobs health remains between 50 and 150 they begin to use their main attack as well as a projectile
						func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MyItems.my_projectile_1));
						CanFlee = true;
						Actions.launchProjectile(this, GetPlayer, MyEntityProjectile1.class, 2);
					}
					else if((this.func_110143_aJ() < 50)&& CanFlee){ //This occurs when the bosses health is below 50 and is willing to flee
						func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MyItems.my_item_8));
						Actions.teleportRandomly(this, 40);
						CanFlee = false;
						Actions.spawnParticleAtEntity(this, EnumParticleTypes.REDSTONE,300,10.0F);
						// Both MyEntityMob1 spawn from the player's position through
						// func_177984_a, not at the boss, and after it has teleported.
						Actions.createEntity(this.field_70170_p, GetPlayer.func_180425_c().func_177984_a(), MyEntityMob1.class );
						Actions.createEntity(this.field_70170_p, GetPlayer.func_180425_c().func_177984_a(), MyEntityMob1.class );
						// Adds 5 on top of the two-second heal below.
						Actions.addHealth(this, 5.0f); //Add 5 health when fleeing

					}
				}
			}
		}
		//Every two seconds the mob heals
		if(Conditions.secondsGoneBy(field_70170_p,2)){
			// Runs whether or not a player is near, so 5 every two seconds gives an idle boss
			// about 150 per minute.
			Actions.addHealth(this, 5.0f);
		}
		super.func_70071_h_();
	}


	@Override
	public void onFirstSpawn() //This occurs when the mob is first spawned. Your code can go here. (On spawn effects, mobs, messages.)
	{

		Actions.playSound(this.field_70170_p, this.func_180425_c(), SoundEvents.field_193782_bq, 0.5F, 3.0F);

		super.onFirstSpawn(); //Always call super here

	}

	@Override
	public void func_70645_a(DamageSource cause){
		EntityPlayer GetPlayer = Actions.getClosestPlayer(this);   //On death we get the closest player and message telling them of the death of the beast.
			// Sent before the field_72995_K check, so unlike the drop it is not gated on it.
			Actions.chatAtPlayer(GetPlayer, TextFormatting.DARK_RED + "The Mithitine Beast has been slain");
		if (!this.field_70170_p.field_72995_K) {
			Actions.createItem(this.field_70170_p, this.func_180425_c(), MyItems.my_item_9, 2); //On death create two of this item.
		}
		super.func_70645_a(cause);
	}
}
