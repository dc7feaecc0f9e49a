/*
 * Defines a monster with 30 health, 0.3 speed and 2 attack damage that attacks at range instead of
 * chasing. On each update, when a player is within 10 blocks and the three-second check passes, it
 * randomly casts fangs or fires a projectile. On death it drops a random number of seeds on the
 * server.
 */
package mymod.entities.mobs;

import java.util.Random;

import library.entities.mobs.entities.LibEntityGenericMonster;
import library.util.Actions;
import library.util.Conditions;

import mymod.MyItems;
import mymod.entities.projectiles.MyEntityProjectile2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MyEntityMob3 extends LibEntityGenericMonster {


	public MyEntityMob3(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 2.3F);
		ambientSound = SoundEvents.field_189109_ed;
		hurtSound = SoundEvents.field_187728_s;
		stepSound = SoundEvents.field_187579_bV;
		deathSound = SoundEvents.field_187661_by;
		lootTable = null;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		double movementSpeed = 0.30D;
		double attackDamage = 2D;
		double maxHealth = 30D;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);

		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);

	}



	@Override
	public void func_70071_h_(){
		// The closest player can be null when nobody is near, which is why every attack step sits
		// inside the null check.
		EntityPlayer GetPlayer = Actions.getClosestPlayer(this);

		if (GetPlayer != null) {
			if (Conditions.secondsGoneBy(field_70170_p,3)){
				if(this.func_70032_d(GetPlayer) <= 10){
					Random rand = new Random();
					// nextInt(3) gives 0 to 2 and the +1 shifts it to 1 to 3. A roll of 3 (one
					// chance in three) casts fangs, while 1 or 2 (two in three) launch the
					// projectile.
					int Num = rand.nextInt(3)+1;

					if(Num == 3){
						Actions.castVindicatorFangs(this, GetPlayer);
					}
					else if(Num < 3){
						Actions.launchProjectile(this,GetPlayer, MyEntityProjectile2.class, 2);
					}
				}
				}
			}

		// Runs on every update after the attack checks, so normal movement and updates continue
		// whether or not a player is close.
		super.func_70071_h_();
	}

	@Override
	public void func_70645_a(DamageSource cause){
		if (!this.field_70170_p.field_72995_K) {
		Random rand = new Random();
		// nextInt(3) gives a seed count of 0, 1 or 2.
		int DeathNum = rand.nextInt(3);
		func_145779_a(MyItems.my_seeds_1, DeathNum);
		}
		super.func_70645_a(cause);
	}




}
