/*
 * Tests the mod's projectiles against the ModTest player: the bow and its returning arrow, the
 * thrown grenade, the thrown jet that turns into a rideable vehicle, and shots a mob fires through
 * Actions.launchProjectile.
 */
package mymod.entities.projectiles;

import static mymod.MyItems.*;
import static org.junit.Assert.*;

import org.junit.Test;

import library.util.Actions;
import mymod.ModTest;
import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.vehicles.MyEntityVehicle1;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class ProjectileTest extends ModTest {
	/**
	 * A hit on the top face of (3, 64, 3), shared by the tests that land a projectile.
	 */
	RayTraceResult blockHit = new RayTraceResult(new Vec3d(3, 64, 3), EnumFacing.UP, new BlockPos(3, 64, 3));

	@Test
	public void bowShootsOnlyMyArrowsWhichComeBack() {
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151032_g, 5));
		my_bow_1.func_77615_a(null, world, player, 71980);
		// With only Items.field_151032_g in slot 1 nothing is fired, so the world still holds just
		// the player.
		assertEquals(1, world.field_72996_f.size());
		player.field_71071_by.func_70299_a(2, new ItemStack(my_arrow_1, 2));
		my_bow_1.func_77615_a(null, world, player, 71980);
		MyEntityArrow1 arrow = (MyEntityArrow1) last();
		assertEquals(3.0, arrow.func_70242_d(), 0);
		assertEquals(1, player.field_71071_by.func_70301_a(2).func_190916_E());
		assertTrue(arrow.field_70179_y > 2.9);
		// The arrow first lands via blockHit, then the player touching it must remove it and put
		// my_arrow_1 back into slot 0.
		arrow.func_184549_a(blockHit);
		arrow.func_70100_b_(player);
		assertTrue(arrow.field_70128_L);
		assertSame(my_arrow_1, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void grenadeIsThrownAndExplodes() {
		hold(my_projectile_1, 2);
		my_projectile_1.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertTrue(world.sounds.contains(SoundEvents.field_187797_fA));
		MyEntityProjectile1 grenade = (MyEntityProjectile1) last();
		// 65.52 is 1.52 above the thrower's y of 64.
		assertEquals(65.52, grenade.field_70163_u, 0.01);
		assertEquals(1.5, grenade.field_70179_y, 0.01);
		grenade.func_70184_a(blockHit);
		assertEquals(5.0F, world.explosions.get(0).field_77280_f, 0);
		assertTrue(grenade.field_70128_L);
	}

	@Test
	public void jetIsThrownRiddenAndFlown() {
		hold(my_projectile_3, 1);
		my_projectile_3.func_77659_a(world, player, EnumHand.MAIN_HAND);
		((MyEntityProjectile3) last()).func_70184_a(blockHit);
		MyEntityVehicle1 jet = (MyEntityVehicle1) last();
		assertEquals(new BlockPos(3, 64, 3), jet.func_180425_c());
		assertTrue(jet.func_70067_L());
		jet.func_184230_a(player, EnumHand.MAIN_HAND);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.field_191988_bg = 1;
		jet.func_70071_h_();
		assertEquals(0.35, jet.field_70181_x, 0.001);
		assertEquals(-0.606, jet.field_70159_w, 0.001);
		// The rider is held 0.25 behind the jet on x and 1.5 above it.
		assertEquals(jet.field_70165_t - 0.25, player.field_70165_t, 0.001);
		assertEquals(jet.field_70163_u + 1.5, player.field_70163_u, 0.001);
		assertTrue(world.particles.contains(EnumParticleTypes.SMOKE_LARGE));
		player.field_191988_bg = 0;
		jet.func_70071_h_();
		assertEquals(0.31, jet.field_70181_x, 0.001);
	}

	@Test
	public void mobProjectilesAreAimedAndHurt() {
		MyEntityMob1 mob = new MyEntityMob1(world);
		mob.func_70107_b(10.5, 64, 0.5);
		Actions.launchProjectile(mob, player, MyEntityProjectile2.class, 2);
		MyEntityProjectile2 shot = (MyEntityProjectile2) last();
		// The mob at x 10.5 aims at the player at x 0.5, so a speed of 2 gives about -2 along x.
		assertEquals(-2.0, shot.field_70159_w, 0.1);
		assertSame(mob, shot.func_85052_h());
		Actions.launchProjectile(mob, player, MyEntityArrow1.class, 3);
		assertSame(mob, ((MyEntityArrow1) last()).field_70250_c);
		shot.func_70184_a(new RayTraceResult(mob));
		// A shot hitting its own thrower still hurts it: 50 becomes 45, 50 being MyEntityMob1's
		// maximum checked in MobsTest.
		assertEquals(45.0F, mob.func_110143_aJ(), 0);
		assertTrue(shot.field_70128_L);
	}
}
