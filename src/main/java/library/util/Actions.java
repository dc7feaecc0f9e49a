/*
 * Static helpers for effects on entities, blocks and the world: potions, damage, sounds,
 * explosions, block fills, item and entity spawning, projectiles, teleports, fangs, particles and
 * a look trace. Each method that explodes or adds entities returns early when the world's
 * field_72995_K is true; the sound and particle helpers do not check it. Every entity is built
 * through newEntity, which needs a public constructor taking only a World. Both beam helpers end
 * in spawnParticleBeam, and getPlayerLookVec joins a block trace with an entity box search.
 */
package library.util;

import java.util.Random;

import library.entities.projectile.LibEntityProjectile;
import library.particle.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Actions {

	public static EntityPlayer getClosestPlayer(Entity entity) {
		return entity.field_70170_p.func_72890_a(entity, -1.0D);
	}

	/**
	 * A null entity is ignored, so a lookup result that may be null can be passed straight in.
	 */
	public static void addPotionEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, boolean ambient) {
		if (entity != null) {
			entity.func_70690_d(new PotionEffect(potion, duration, amplifier, ambient, true));
		}
	}

	public static void swingArm(EntityLivingBase entity) {
		entity.func_184609_a(EnumHand.MAIN_HAND);
	}

	public static void attackEntity(EntityLivingBase attacker, Entity target) {
		attacker.func_70652_k(target);
	}

	public static void damageEntity(Entity entity, float amount) {
		// Every call uses the same fixed DamageSource field_76377_j, whatever the real cause.
		entity.func_70097_a(DamageSource.field_76377_j, amount);
	}

	public static void destroyEntity(Entity entity) {
		entity.func_70106_y();
	}

	public static void addHealth(EntityLivingBase entity, float amount) {
		entity.func_70691_i(amount);
	}

	public static void chatAtPlayer(EntityPlayer player, String message) {
		if (player != null) {
			player.func_145747_a(new TextComponentString(message));
		}
	}

	public static void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		entity.func_184185_a(sound, volume, pitch);
	}

	public static void playSound(World world, BlockPos pos, SoundEvent sound, float volume, float pitch) {
		// Centred on the block by adding 0.5 to each coordinate, so pos 3,64,-2 plays at
		// 3.5,64.5,-1.5, in the NEUTRAL category.
		world.func_184148_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public static void createExplosion(World world, BlockPos pos, float strength) {
		if (world.field_72995_K) {
			return;
		}
		// 0.5 is added to x and z only, so the blast sits at the block's horizontal centre but at
		// its lower y.
		world.func_72876_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, strength, true);
	}

	public static Block getBlock(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Sets the cube of blocks within radius of pos, or only its shell when hollow. */
	public static void setBlockStates(World world, BlockPos pos, IBlockState state, int radius, boolean hollow) {
		// With radius 1 the full cube is 27 blocks, and hollow keeps the 26 whose largest absolute
		// offset is 1. Radius 0 sets only pos, hollow or not. A negative radius sets nothing,
		// because the loops never run.
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					if (!hollow || Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) == radius) {
						world.func_175656_a(pos.func_177982_a(x, y, z), state);
					}
				}
			}
		}
	}

	public static void createItem(World world, BlockPos pos, Item item, int count) {
		if (world.field_72995_K) {
			return;
		}
		// One item entity at the block centre holding a single stack of count items.
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item, count)));
	}

	public static <T extends Entity> T newEntity(World world, Class<T> entityClass) {
		try {
			// Only a public constructor taking exactly World is found. A missing one, an abstract
			// class or a constructor that throws all end as IllegalArgumentException with the
			// cause.
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(entityClass + " has no (World) constructor", e);
		}
	}

	/** Spawns the entity at pos. A living entity spawns as from an egg, so it counts as its first spawn. */
	public static void createEntity(World world, BlockPos pos, Class<? extends Entity> entityClass) {
		if (world.field_72995_K) {
			return;
		}
		Entity entity = newEntity(world, entityClass);
		// The entity is placed at the block centre in x and z and the block's y, with a random yaw
		// in [0,360) from the world's random and pitch 0.
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof EntityLiving) {
			((EntityLiving) entity).func_180482_a(world.func_175649_E(pos), null);
		}
		world.func_72838_d(entity);
	}

	/** Spawns an arrow or throwable of the class at the shooter's eyes, aimed at the target. */
	public static void launchProjectile(EntityLivingBase shooter, Entity target, Class<? extends Entity> projectileClass, float velocity) {
		if (shooter.field_70170_p.field_72995_K) {
			return;
		}
		// The class must be an IProjectile, or the later cast throws after construction. The aim
		// is the vector from the start point to the target's mid-height, so a target 2 high at y
		// 64 is aimed at y 65.
		Entity projectile = newEntity(shooter.field_70170_p, projectileClass);
		Vec3d eyes = shooter.func_174824_e(1.0F);
		// The start is 0.1 below the eye point, the same as LibItemArrow.
		projectile.func_70107_b(eyes.field_72450_a, eyes.field_72448_b - 0.1D, eyes.field_72449_c);
		// An owner is recorded only for EntityArrow and LibEntityProjectile.
		if (projectile instanceof EntityArrow) {
			((EntityArrow) projectile).field_70250_c = shooter;
		} else if (projectile instanceof LibEntityProjectile) {
			((LibEntityProjectile) projectile).setThrower(shooter);
		}
		((IProjectile) projectile).func_70186_c(target.field_70165_t - projectile.field_70165_t, target.field_70163_u + target.field_70131_O / 2.0D - projectile.field_70163_u, target.field_70161_v - projectile.field_70161_v, velocity, 0.0F);
		shooter.field_70170_p.func_72838_d(projectile);
	}

	public static void teleportRandomly(EntityLivingBase entity, double range) {
		Random rand = entity.field_70170_p.field_73012_v;
		// x and z each move by a uniform value in [-range, range); y is unchanged.
		entity.func_70634_a(entity.field_70165_t + (rand.nextDouble() * 2.0D - 1.0D) * range, entity.field_70163_u, entity.field_70161_v + (rand.nextDouble() * 2.0D - 1.0D) * range);
	}

	public static void castVindicatorFangs(EntityLivingBase caster, Entity target) {
		if (caster.field_70170_p.field_72995_K) {
			return;
		}
		// atan2 takes dz before dx, so below cos feeds x and sin feeds z in the same order.
		double angle = Math.atan2(target.field_70161_v - caster.field_70161_v, target.field_70165_t - caster.field_70165_t);
		for (int i = 0; i < 16; i++) {
			// 16 fangs, 1.25 apart starting at 1.25, so the last lands 20 blocks out; each gets
			// its own i as the sixth argument.
			double distance = 1.25D * (i + 1);
			caster.field_70170_p.func_72838_d(new EntityEvokerFangs(caster.field_70170_p, caster.field_70165_t + Math.cos(angle) * distance, caster.field_70163_u, caster.field_70161_v + Math.sin(angle) * distance, (float) angle, i, caster));
		}
	}

	public static void spawnParticleAtEntity(Entity entity, EnumParticleTypes particle, int count, float spread) {
		Random rand = entity.field_70170_p.field_73012_v;
		for (int i = 0; i < count; i++) {
			// x and z fall within half of spread either side of the entity; y falls between the
			// entity's y and y plus field_70131_O.
			entity.field_70170_p.func_175688_a(particle, entity.field_70165_t + (rand.nextDouble() - 0.5D) * spread, entity.field_70163_u + rand.nextDouble() * entity.field_70131_O, entity.field_70161_v + (rand.nextDouble() - 0.5D) * spread, 0.0D, 0.0D, 0.0D);
		}
	}

	/** Particles on a sphere of the radius around the entity, each emitted outward. */
	public static void spawnParticleBurstAtEntity(World world, Entity entity, EnumParticleTypes particle, ParticleShape shape, ParticleBehavior behavior, float radius, int count) {
		Random rand = world.field_73012_v;
		for (int i = 0; i < count; i++) {
			// Normalising three Gaussian samples gives a direction spread evenly over the sphere.
			// Normalising uniform cube samples would bunch points toward the corners.
			Vec3d d = new Vec3d(rand.nextGaussian(), rand.nextGaussian(), rand.nextGaussian()).func_72432_b();
			// Centred at mid-height; the velocity is that unit direction times 0.1.
			world.func_175688_a(particle, entity.field_70165_t + d.field_72450_a * radius, entity.field_70163_u + entity.field_70131_O / 2.0D + d.field_72448_b * radius, entity.field_70161_v + d.field_72449_c * radius, d.field_72450_a * 0.1D, d.field_72448_b * 0.1D, d.field_72449_c * 0.1D);
		}
	}

	public static void spawnParticleBeamToEntity(EntityPlayer player, Entity target, EnumParticleTypes particle, double distance) {
		// Aims at the target's mid-height.
		spawnParticleBeam(player, new Vec3d(target.field_70165_t, target.field_70163_u + target.field_70131_O / 2.0D, target.field_70161_v), particle, distance);
	}

	public static void spawnParticleBeamToPosition(EntityPlayer player, BlockPos pos, EnumParticleTypes particle, double distance) {
		// Aims at the block centre.
		spawnParticleBeam(player, new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D), particle, distance);
	}

	/** A particle every half block from the player's eyes toward the point, for at most distance. */
	private static void spawnParticleBeam(EntityPlayer player, Vec3d to, EnumParticleTypes particle, double distance) {
		Vec3d eyes = player.func_174824_e(1.0F), dir = to.func_178788_d(eyes);
		// The length is capped at distance. Steps go from 0 in 0.5 increments, inclusive, so a
		// length of 2 gives particles at 0, 0.5, 1, 1.5 and 2.
		double length = Math.min(dir.func_72433_c(), distance);
		dir = dir.func_72432_b();
		for (double d = 0.0D; d <= length; d += 0.5D) {
			Vec3d p = eyes.func_178787_e(dir.func_186678_a(d));
			player.field_70170_p.func_175688_a(particle, p.field_72450_a, p.field_72448_b, p.field_72449_c, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * What the player looks at within distance: the nearest living entity, else the first solid
	 * block, else a miss at the ray's end. Never null.
	 */
	public static RayTraceResult getPlayerLookVec(EntityPlayer player, double distance) {
		Vec3d eyes = player.func_174824_e(1.0F), end = eyes.func_178787_e(player.func_70040_Z().func_186678_a(distance));
		RayTraceResult block = player.field_70170_p.func_72933_a(eyes, end);
		// A block hit shortens the ray to the hit point, so entities behind the block are never
		// chosen.
		if (block != null) {
			end = block.field_72307_f;
		}
		// A miss still carries a point: the ray end, with UP facing and the BlockPos containing
		// it.
		RayTraceResult result = block != null ? block : new RayTraceResult(RayTraceResult.Type.MISS, end, EnumFacing.UP, new BlockPos(end));
		// This box, grown by 1 each way, only gathers candidates; each candidate's own box is then
		// tested against the ray.
		AxisAlignedBB area = new AxisAlignedBB(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c).func_186662_g(1.0D);
		double nearest = Double.MAX_VALUE;
		for (Entity entity : player.field_70170_p.func_72839_b(player, area)) {
			RayTraceResult hit = entity.func_174813_aQ().func_72327_a(eyes, end);
			// Only living entities count. A strictly closer hit replaces the earlier one, so the
			// nearest wins and a tie keeps the first.
			if (entity instanceof EntityLivingBase && hit != null && eyes.func_72438_d(hit.field_72307_f) < nearest) {
				nearest = eyes.func_72438_d(hit.field_72307_f);
				result = new RayTraceResult(entity, hit.field_72307_f);
			}
		}
		return result;
	}
}
