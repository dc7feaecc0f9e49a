/*
 * Monster base whose subclasses fill in sound and loot fields and may turn on a boss bar. It adds
 * melee and player-targeting AI, sets base attributes, calls onFirstSpawn on initial spawn, and
 * keeps the optional boss bar in step with health and with the players who track the mob.
 */
package library.entities.mobs.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

/** A monster with its sounds (a null step sound is silent) and loot table in fields, and a default AI. */
public class LibEntityGenericMonster extends EntityMob {

	protected SoundEvent ambientSound, hurtSound, deathSound, stepSound;
	protected ResourceLocation lootTable;
	/**
	 * Null until enableBossBar; every boss-bar step checks it first.
	 */
	private BossInfoServer bossInfo;

	public LibEntityGenericMonster(World world) {
		super(world);
	}

	/** A boss bar that follows health, shown to the players who track this mob. */
	protected void enableBossBar() {
		bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
	}

	/** Runs once, when the mob first spawns. */
	public void onFirstSpawn() {
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		// The parent's data is kept and returned, and the hook runs after the parent's setup.
		data = super.func_180482_a(difficulty, data);
		onFirstSpawn();
		return data;
	}

	@Override
	protected void func_184651_r() {
		// Lower numbers have higher priority; among targeting tasks, striking back when hurt comes
		// before seeking the nearest player.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		// Super must run first so these attributes exist; this sets follow range 35, movement
		// speed 0.25 and attack damage 3.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (bossInfo != null) {
			// Health as a fraction, e.g. 15 of 60 health shows a quarter-full bar.
			bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}
	}

	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		if (bossInfo != null) {
			// A player sees the bar from when they start tracking the mob until the matching
			// removal below.
			bossInfo.func_186760_a(player);
		}
	}

	@Override
	public void func_184203_c(EntityPlayerMP player) {
		super.func_184203_c(player);
		if (bossInfo != null) {
			bossInfo.func_186761_b(player);
		}
	}

	@Override
	protected SoundEvent func_184639_G() {
		return ambientSound;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return hurtSound;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return deathSound;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block block) {
		if (stepSound != null) {
			// Volume 0.15, pitch 1.
			func_184185_a(stepSound, 0.15F, 1.0F);
		}
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return lootTable;
	}
}
