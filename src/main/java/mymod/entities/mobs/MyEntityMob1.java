/*
 * Defines a 1.5 by 2.5 melee monster with 50 health, 0.2 movement speed and 10 attack damage that
 * hunts players and can dig towards them. The constructor sets the hitbox and sounds, the
 * attribute and AI overrides configure stats and behaviour, and the death override adds fixed
 * drops on the server before the normal death handling runs.
 */
package mymod.entities.mobs;

import library.ai.LibEntityAIDigTowardsTarget;
import library.entities.mobs.entities.LibEntityGenericMonster;

import mymod.MyItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MyEntityMob1 extends LibEntityGenericMonster {

    public MyEntityMob1(World worldIn) {
        super(worldIn);
        // Hitbox is 1.5 blocks wide and 2.5 blocks tall.
        this.func_70105_a(1.5F,2.5F);

        ambientSound = SoundEvents.field_187725_r;
        hurtSound = SoundEvents.field_187928_hb;
        stepSound = SoundEvents.field_187605_cG;
        deathSound = SoundEvents.field_187539_bB;
        // Drops come from the death override below rather than from a loot table.
        lootTable = null;
    }

    @Override
    protected void func_110147_ax()
    {
        // The super call must come first so the health, speed and damage attributes exist before
        // their base values are set here.
        super.func_110147_ax();
        double movementSpeed = 0.20D;
        double attackDamage = 10D;
        double maxHealth = 50D;
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);

        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);

    }

    @Override
    protected void func_184651_r() {

        // Lower numbers take precedence, so swimming at 1 outranks melee at 2 and the looking
        // tasks at 7 and 8.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Target tasks are a separate list from movement tasks: it first turns on whoever hurt it,
        // otherwise it picks the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class , true));
        // The dig task shares priority 1 with swimming and takes 40, 4.0 and a sound as its
        // library settings.
        this.field_70714_bg.func_75776_a(1, new LibEntityAIDigTowardsTarget(this,40, 4.0D, SoundEvents.field_187835_fT));
    }


    @Override
    public void func_70645_a(DamageSource cause) {
        // Items are created only on the server side, giving two of my_item_1 and one of my_item_7
        // before the normal death logic runs.
        if (!this.field_70170_p.field_72995_K) {
            func_145779_a(MyItems.my_item_1,2);
            func_145779_a(MyItems.my_item_7,1);
        }
        super.func_70645_a(cause);
    }

    @Override
    public void onFirstSpawn()
    {
        super.onFirstSpawn();
    }



}
