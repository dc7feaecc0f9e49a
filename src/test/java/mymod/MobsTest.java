/*
 * Exercises the mod's mobs, boss, biome and renderers in the world ModTest builds for each test. A
 * test spawns entities, sets the world time and ticks a mob once through update. It then asserts
 * on what the world holds (entities counted by class or listed by drops, recorded sounds and
 * messages) or on the GL calls and textures a renderer leaves. JUnit makes a new instance per
 * test, so each test starts with only the player in its world.
 */
package mymod;

import static mymod.MyItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import library.ai.LibEntityAIDigTowardsTarget;
import library.entities.mobs.entities.LibEntityGenericMonster;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends ModTest {
	long count(Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	/**
	 * The time is handed to the world before the single tick, so the mob's tick runs after it has
	 * been set; tests pass rising values such as 100, 300 and 500.
	 */
	void update(EntityLiving mob, long time) {
		world.func_82738_a(time);
		mob.func_70071_h_();
	}

	@Test
	public void bossFightsByHealthBand() {
		// At x 20.5 the boss is 20 blocks from the player at x 0.5 and holds my_bow_1; moved to x
		// 5.5 (5 blocks away) it switches to my_sword_1.
		MyEntityMob2 boss = spawn(new MyEntityMob2(world), 20.5, 0.5);
		update(boss, 100);
		assertSame(my_bow_1, boss.func_184614_ca().func_77973_b());
		assertEquals(1, count(MyEntityArrow1.class));
		boss.func_70107_b(5.5, 64, 0.5);
		update(boss, 300);
		assertSame(my_sword_1, boss.func_184614_ca().func_77973_b());
		assertEquals(18.0F, player.func_110143_aJ(), 0);
		// The next steps call func_70606_j with 100 and then 40; after 40 the boss holds
		// my_item_8, two MyEntityMob1 appear and it reads 45, the same +5 seen from 100 to 105 in
		// bossHealsShowsItsBarAndDies.
		boss.func_70606_j(100);
		update(boss, 500);
		assertEquals(1, count(MyEntityProjectile1.class));
		boss.func_70606_j(40);
		update(boss, 700);
		assertSame(my_item_8, boss.func_184614_ca().func_77973_b());
		assertEquals(2, count(MyEntityMob1.class));
		assertEquals(45.0F, boss.func_110143_aJ(), 0);
		boss.func_70107_b(5.5, 64, 0.5);
		update(boss, 1100);
		assertEquals(2, count(MyEntityMob1.class));
		// In a second world built with true the boss still takes my_item_8 at 40, but the world
		// ends with only the player and the boss, so nothing is spawned there.
		world = new World(true);
		player(world);
		boss = spawn(new MyEntityMob2(world), 5.5, 0.5);
		boss.func_70606_j(40);
		update(boss, 100);
		assertSame(my_item_8, boss.func_184614_ca().func_77973_b());
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void bossHealsShowsItsBarAndDies() throws Exception {
		MyEntityMob2 boss = spawn(new MyEntityMob2(world), 0.5, 0.5);
		assertEquals(300.0F, boss.func_110138_aP(), 0);
		world.field_73010_i.clear();
		boss.func_70606_j(100);
		update(boss, 40);
		assertEquals(105.0F, boss.func_110143_aJ(), 0);
		// bossInfo is declared on LibEntityGenericMonster, not on MyEntityMob2, so
		// getDeclaredField must be called on that class.
		Field bar = LibEntityGenericMonster.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		boss.func_184178_b(player);
		// 0.35 is 105 / 300, the current value over the maximum asserted above.
		assertEquals(0.35F, ((BossInfoServer) bar.get(boss)).func_186738_f(), 0);
		assertTrue(((BossInfoServer) bar.get(boss)).func_186757_c().contains(player));
		// func_72838_d is the call ModTest uses to put the player in a world, so this restores the
		// player emptied from field_73010_i before the kill.
		world.func_72838_d(player);
		boss.func_70097_a(DamageSource.field_76377_j, 105);
		assertEquals("\u00a74The Mithitine Beast has been slain", player.messages.get(0).func_150260_c());
		assertEquals("2xmymod:my_item_9", drops());
		assertTrue(world.sounds.contains(SoundEvents.field_187522_aL));
	}

	@Test
	public void mob1DigsSoftBlocksTowardItsTarget() {
		MyEntityMob1 mob = spawn(new MyEntityMob1(world), 10.5, 0.5);
		assertEquals(10.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(50.0F, mob.func_110138_aP(), 0);
		EntityAIBase dig = mob.field_70714_bg.field_75782_a.stream().filter(a -> a instanceof LibEntityAIDigTowardsTarget).findFirst().get();
		set(9, 65, 0, Blocks.field_150346_d);
		// The dirt sits at (9, 65, 0), between the mob at x 10.5 and the player at x 0.5; until
		// func_70624_b is called the task must not start.
		assertFalse(dig.func_75250_a());
		mob.func_70624_b(player);
		assertTrue(dig.func_75250_a());
		dig.func_75249_e();
		assertTrue(world.sounds.contains(SoundEvents.field_187835_fT));
		for (int i = 0; i < 40; i++) dig.func_75246_d();
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 0)));
		set(9, 65, 0, Blocks.field_150343_Z);
		assertFalse(dig.func_75250_a());
		// Clearing the entity list leaves only the kill's items for drops() to report; 50 matches
		// the maximum asserted above.
		world.field_72996_f.clear();
		mob.func_70097_a(DamageSource.field_76377_j, 50);
		assertEquals("2xmymod:my_item_1 1xmymod:my_item_7", drops());
	}

	@Test
	public void mob3CastsFangsOrShootsAndDropsSeeds() {
		MyEntityMob3 mob = spawn(new MyEntityMob3(world), 5.5, 0.5);
		// Time 61 leaves only the player and the mob; the next update at 60 must then produce
		// exactly one attack, 16 EntityEvokerFangs or one MyEntityProjectile2, not both.
		update(mob, 61);
		assertEquals(2, world.field_72996_f.size());
		update(mob, 60);
		assertTrue(count(EntityEvokerFangs.class) == 16 ^ count(MyEntityProjectile2.class) == 1);
		world.field_72996_f.clear();
		mob.func_70097_a(DamageSource.field_76377_j, 30);
		// The pattern also matches the empty string, so zero, one or two my_seeds_1 pass; "" and
		// "2xmymod:my_seeds_1" both match.
		assertTrue(drops().matches("|[12]xmymod:my_seeds_1"));
	}

	@Test
	public void monstersWithoutTheirOwnAiGetTheDefaultAndFirstSpawn() {
		assertEquals(4, new MyEntityCrystalGuardian1(world).field_70714_bg.field_75782_a.size());
		assertEquals(2, new MyEntityMob3(world).field_70715_bh.field_75782_a.size());
	}

	@Test
	public void biomeIsTheMithitineForest() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1"));
		assertEquals(0xCD0000, biome.func_180627_b(null));
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
		assertSame(MyEntityMob1.class, spawns.get(0).field_76300_b);
		assertEquals(50, spawns.get(0).field_76292_a);
		assertSame(MyEntityMob3.class, spawns.get(1).field_76300_b);
		assertEquals(10, spawns.get(1).field_76292_a);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	public void renderersDrawAtTheEntityUprightAndDrawSprites() {
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		for (IRenderFactory<?> factory : RenderingRegistry.factories.values()) {
			GlStateManager.calls.clear();
			Render render = (Render) factory.createRenderFor(new RenderManager());
			// Every registered renderer is drawn at (1, 2, 3) with 90 as its fifth argument, and
			// the last texture it bound must exist under /assets/mymod/ on the test classpath.
			render.func_76986_a(null, 1, 2, 3, 90, 0);
			assertNotNull(getClass().getResource("/assets/mymod/" + bound.get(bound.size() - 1).func_110623_a()));
			assertTrue(render instanceof RenderArrow || GlStateManager.calls.toString().matches("\\[push, translate 1.0 2.0 3.0, .*callList, pop]"));
		}
		assertTrue(RenderingRegistry.factories.get(MyEntityArrow1.class).createRenderFor(null) instanceof RenderArrow);
		GlStateManager.calls.clear();
		((Render) RenderingRegistry.factories.get(MyEntityMob1.class).createRenderFor(null)).func_76986_a(null, 1, 2, 3, 90, 0);
		assertEquals("[push, translate 1.0 2.0 3.0, rotate 90.0 0.0 1.0 0.0, scale -1.0 -1.0 1.0, scale 0.5 0.5 0.5, translate 0.0 -1.501 0.0, callList, pop]", GlStateManager.calls.toString());
	}
}
