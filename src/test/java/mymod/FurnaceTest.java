/*
 * Tests the furnace blocks in a server test world. Placing and activating a block as the player
 * opens its container. The furnace slots follow the first 36 entries of the container's slot list,
 * and ticking the world drives cooking. The tests check slot counts, shift-moving, saving and
 * reloading tile entity state, drops on removal, fuel use, slot filters, and that the client GUI
 * draws gauges from synced progress.
 */
package mymod;

import static mymod.MyItems.*;
import static org.junit.Assert.*;

import org.junit.Test;

import library.gui.*;
import mymod.blocks.furnaces.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class FurnaceTest extends ModTest {
	{
		world = new WorldServer();
		player = player(world);
	}

	LibFurnaceContainer open(World world, Block furnace) {
		world.func_175656_a(new BlockPos(2, 64, 2), furnace.func_176223_P());
		// Activates with nulls for the unused arguments; player.field_71070_bA then holds the
		// container this opened.
		furnace.func_180639_a(world, new BlockPos(2, 64, 2), null, player, null, null, 0, 0, 0);
		return (LibFurnaceContainer) player.field_71070_bA;
	}

	static Slot put(LibFurnaceContainer c, int slot, Item item, int count) {
		// Index 36 plus slot, so furnace slot 4 is list index 40. Count 0 clears the slot, because
		// a zero-count stack is empty.
		c.field_75151_b.get(36 + slot).func_75215_d(new ItemStack(item, count));
		return c.field_75151_b.get(36 + slot);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) world.func_72835_b();
	}

	@Test
	public void forgeCooksOreWithCoalIsSavedAndDropsItsContentsWhenBroken() {
		LibFurnaceContainer forge = open(world, MyBlocks.my_furnace_1);
		BlockPos pos = new BlockPos(2, 64, 2);
		assertTrue(world.func_175625_s(pos) instanceof MyFurnaceTileEntity);
		assertTrue(forge instanceof MyFurnaceContainer);
		// 42 is 36 plus the forge's 6 slots.
		assertEquals(42, forge.field_75151_b.size());
		put(forge, 2, Item.func_150898_a(MyBlocks.my_ore_1), 2);
		Slot coal = put(forge, 4, Items.field_151044_h, 5);
		// func_82846_b on index 40 returns empty and the coal stays at 5.
		assertTrue(forge.func_82846_b(player, 40).func_190926_b());
		assertEquals(5, coal.func_75211_c().func_190916_E());
		tick(150);
		// Saved after 150 ticks, before the block is removed and its contents dropped.
		NBTTagCompound tag = world.func_175625_s(pos).func_189515_b(new NBTTagCompound());
		world.func_175698_g(pos);
		assertEquals("2xmymod:my_ore_1 3xnull", drops());
		forge = open(world, MyBlocks.my_furnace_1);
		// The restored state carries on: output is still empty after 249 more ticks and holds 3
		// after one more, 400 in all.
		world.func_175625_s(pos).func_145839_a(tag);
		coal = forge.field_75151_b.get(40);
		Slot output = forge.field_75151_b.get(41);
		tick(249);
		assertTrue(output.func_75211_c().func_190926_b());
		tick(1);
		assertEquals(3, output.func_75211_c().func_190916_E());
		assertEquals(1, coal.func_75211_c().func_190916_E());
		assertTrue(world.particles.contains(EnumParticleTypes.REDSTONE));
		assertFalse(output.func_75214_a(new ItemStack(my_item_1)));
		assertFalse(coal.func_75214_a(new ItemStack(my_item_1)));
		// The fuel slot follows the furnace's isFuel, taking Items.field_151129_at but not
		// my_item_1.
		assertTrue(coal.func_75214_a(new ItemStack(Items.field_151129_at)));
	}

	@Test
	public void nothingCooksWithoutFuelOrRoomOrRightIngredients() {
		LibFurnaceContainer forge = open(world, MyBlocks.my_furnace_1);
		put(forge, 0, my_item_1, 2);
		put(forge, 1, my_item_6, 1);
		tick(500);
		// Fuel arrives only after 500 ticks without it.
		Slot fuel = put(forge, 3, Items.field_151044_h, 8);
		// Output index 41 holds another item, so there is no room for a result.
		put(forge, 5, my_item_9, 1);
		tick(500);
		put(forge, 2, my_item_3, 1);
		// The output is cleared, but slot 2 now holds my_item_3, so the ingredients no longer
		// match.
		put(forge, 5, my_item_9, 0);
		tick(500);
		// All 8 fuel remain, because nothing burned while nothing could cook.
		assertEquals(8, fuel.func_75211_c().func_190916_E());
		put(forge, 2, my_item_3, 0);
		// With slot 2 empty again, 400 ticks turn slots 0 and 1 into my_item_7.
		tick(400);
		assertSame(my_item_7, forge.field_75151_b.get(41).func_75211_c().func_77973_b());
	}

	@Test
	public void purifierPurifiesAndItsClientGuiShowsTheProgress() {
		LibFurnaceContainer purifier = open(world, MyBlocks.my_furnace_2);
		// 39 is 36 plus the purifier's 3 slots.
		assertEquals(39, purifier.field_75151_b.size());
		put(purifier, 0, my_item_3, 1);
		put(purifier, 1, my_item_6, 3);
		// Opening on a client world makes the GUI the current screen, with its own container.
		open(new World(true), MyBlocks.my_furnace_2);
		Minecraft mc = Minecraft.func_71410_x();
		LibGuiFurnace gui = (LibGuiFurnace) mc.field_71462_r;
		// The listener copies each value the server container reports into the GUI's container;
		// func_75142_b then sends them.
		purifier.func_75132_a((c, id, value) -> gui.field_147002_h.func_75137_b(id, value));
		tick(250);
		purifier.func_75142_b();
		gui.func_73863_a(0, 0, 0);
		// Entry 0 is the panel; entries 1 and 2 are the cook and burn gauges. The last number in
		// each is drawGauge's filled length.
		assertArrayEquals(new int[] {82, 41, 178, 7, 12, 7}, gui.draws.get(1));
		assertArrayEquals(new int[] {141, 62, 168, 190, 6, 13}, gui.draws.get(2));
		assertEquals(new ResourceLocation("mymod:textures/blocks/my_furnace_2/my_furnace_2_gui.png"), mc.func_110434_K().bound.get(mc.func_110434_K().bound.size() - 1));
		assertTrue(mc.field_71466_p.drawn.contains("680000:Mithitine Purifier                        "));
		assertNotNull(getClass().getResource("/assets/mymod/textures/blocks/my_furnace_1/my_furnace_1_gui.png"));
		tick(250);
		// Index 38, furnace slot 2, holds my_item_9 after 500 ticks in all.
		assertSame(my_item_9, purifier.field_75151_b.get(38).func_75211_c().func_77973_b());
	}
}
