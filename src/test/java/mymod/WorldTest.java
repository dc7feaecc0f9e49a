/*
 * Checks the mod's effects on the world: ore generation in a filled chunk, planting, growing and
 * harvesting its crop, and summoning the boss from a T of my_ore_1 topped by my_block_1.
 */
package mymod;

import static mymod.MyBlocks.*;
import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import mymod.entities.mobs.MyEntityMob2;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest extends ModTest {
	@Test
	public void oreVeinsGenerateInStoneBelowTen() {
		for (BlockPos p : BlockPos.func_177980_a(new BlockPos(16, 0, 16), new BlockPos(31, 15, 31))) world.func_175656_a(p, Blocks.field_150348_b.func_176223_P());
		// The filled cube spans x and z 16 to 31, the area of chunk (1, 1) passed here; seed 7
		// keeps the ore count repeatable.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 1, 1, world, null, null);
		int ores = 0;
		for (BlockPos p : BlockPos.func_177980_a(new BlockPos(16, 0, 16), new BlockPos(31, 15, 31)))
			if (world.func_180495_p(p).func_177230_c() == my_ore_1 && ++ores > 0) assertTrue(p.func_177956_o() < 10);
		assertTrue(ores > 150 && ores <= 300);
	}

	@Test
	public void seedsPlantTheCropThatGrowsAndDrops() {
		BlockPos soil = new BlockPos(0, 63, 0), crop = soil.func_177984_a();
		hold(MyItems.my_seeds_1, 2);
		set(0, 63, 0, Blocks.field_150346_d);
		assertEquals(EnumActionResult.FAIL, MyItems.my_seeds_1.func_180614_a(player, world, soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		set(0, 63, 0, Blocks.field_150458_ak);
		assertEquals(EnumActionResult.FAIL, MyItems.my_seeds_1.func_180614_a(player, world, soil, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
		assertEquals(EnumActionResult.SUCCESS, MyItems.my_seeds_1.func_180614_a(player, world, soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		my_crop_1.func_180645_a(world, crop, world.func_180495_p(crop), null);
		// Nine rounds each jump the time by 9999 and tick the world; the age is checked before
		// each jump, so it must climb one step per round and then stay at 7.
		for (int age = 0; age <= 8; age++) {
			assertEquals(Math.min(age, 7), (int) world.func_180495_p(crop).func_177229_b(BlockCrops.field_176488_a));
			world.func_82738_a(world.func_82737_E() + 9999);
			world.func_72835_b();
		}
		// The ripe crop gives my_item_3 plus a seed, and a crop reset to age 3 gives a single
		// seed, which makes the three drops expected below.
		world.func_175655_b(crop, true);
		world.func_175656_a(crop, ((BlockCrops) my_crop_1).func_185528_e(3));
		world.func_175655_b(crop, true);
		assertEquals("1xmymod:my_item_3 1xmymod:my_seeds_1 1xmymod:my_seeds_1", drops());
	}

	/**
	 * Puts three my_ore_1 in a row at y 65 centred on (5, 65, 5), along z when dz is 1 or along x
	 * when dx is 1, one under the centre, and my_block_1 on top last.
	 */
	void buildT(int dx, int dz) {
		for (int i = -1; i <= 1; i++) set(5 + i * dx, 65, 5 + i * dz, my_ore_1);
		set(5, 64, 5, my_ore_1);
		set(5, 66, 5, my_block_1);
	}

	@Test
	public void blockOnOreTSummonsTheBoss() {
		// A world without the player, so the boss becomes the first entity.
		world = new World(false);
		buildT(0, 1);
		for (int y = 64; y <= 66; y++) assertTrue(world.func_175623_d(new BlockPos(5, y, 5)));
		assertTrue(world.func_175623_d(new BlockPos(5, 65, 6)));
		assertTrue(world.field_72996_f.get(0) instanceof MyEntityMob2);
		assertEquals(new BlockPos(5, 64, 5), world.field_72996_f.get(0).func_180425_c());
		assertTrue(world.sounds.contains(SoundEvents.field_193782_bq));
		world = new World(false);
		set(4, 64, 5, Blocks.field_150348_b);
		buildT(1, 0);
		assertSame(my_block_1, world.func_180495_p(new BlockPos(5, 66, 5)).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
