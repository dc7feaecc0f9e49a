/*
 * Tests the mod's items on a player in the ModTest world: armour tick effects and texture paths,
 * tool durability and harvest levels, staff hits and beams, the light artifact, and artifacts that
 * act while carried. Timed checks set the world time first. They expect effects or sounds at 40
 * and 60 and nothing at 41 or 61.
 */
package mymod;

import static mymod.MyItems.*;
import static org.junit.Assert.*;

import org.junit.Test;

import mymod.entities.mobs.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.*;

public class ItemsTest extends ModTest {
	void assertEffect(Potion potion, int duration, int amplifier) {
		// A missing effect throws NullPointerException here rather than failing the assertion.
		assertEquals(duration, player.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c());
	}

	void use(Item item) {
		// One of the item is put in the main hand before the right-click.
		hold(item, 1);
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void armorPiecesGiveTheirEffects() {
		// At time 61 the chestplate adds no effect; at 60 all four pieces do.
		world.func_82738_a(61);
		my_chestplate_1.onArmorTick(world, player, null);
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
		world.func_82738_a(60);
		for (Item piece : new Item[] {my_helmet_1, my_chestplate_1, my_leggings_1, my_boots_1}) piece.onArmorTick(world, player, null);
		assertEffect(MobEffects.field_76439_r, 29, 0);
		assertEffect(MobEffects.field_76428_l, 89, 1);
		assertEffect(MobEffects.field_76430_j, 29, 1);
		assertEffect(MobEffects.field_76424_c, 29, 2);
		// LEGS gives layer 2 and HEAD layer 1, with the namespace from the registry name.
		assertEquals("mymod:textures/models/armor/my_armor_1_layer_2.png", my_leggings_1.getArmorTexture(null, player, EntityEquipmentSlot.LEGS, null));
		assertEquals("mymod:textures/models/armor/my_armor_1_layer_1.png", my_helmet_1.getArmorTexture(null, player, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	public void toolsShowTheirMaterial() {
		// All seven tools report 1800 from func_77612_l.
		for (Item tool : new Item[] {my_sword_1, my_sword_2, my_sword_3, my_pickaxe_1, my_shovel_1, my_axe_1, my_hoe_1}) assertEquals(1800, tool.func_77612_l());
		assertEquals(5, my_pickaxe_1.getHarvestLevel(null, "pickaxe", null, null));
		assertEquals(5, my_shovel_1.getHarvestLevel(null, "shovel", null, null));
		assertEquals(5, my_axe_1.getHarvestLevel(null, "axe", null, null));
		assertEquals(23.0F, ((ItemSword) my_sword_1).func_150931_i(), 0);
	}

	@Test
	public void staffsStrikeWhatTheyHit() {
		// One use leaves this mob at 40 and adds an item drop, the sound and over 30 particles.
		MyEntityMob1 mob1 = spawn(new MyEntityMob1(world), 0.5, 10);
		use(my_sword_2);
		assertEquals(40.0F, mob1.func_110143_aJ(), 0);
		assertSame(my_item_1, ((EntityItem) last()).func_92059_d().func_77973_b());
		assertTrue(world.sounds.contains(SoundEvents.field_187853_gC));
		assertTrue(world.particles.size() > 30);
		// The closer mob3 takes the next hit while mob1 stays at 40.
		MyEntityMob3 mob3 = spawn(new MyEntityMob3(world), 0.5, 5);
		use(my_sword_2);
		assertEquals(20.0F, mob3.func_110143_aJ(), 0);
		assertEquals(40.0F, mob1.func_110143_aJ(), 0);
		use(my_sword_3);
		assertEquals(0.0F, mob3.func_110143_aJ(), 0);
	}

	@Test
	public void staffBeamEndsAtTheBlockOrTheRay() {
		use(my_sword_2);
		// With nothing in the way, the beam's last particle lands near z 20; the 0.6 allowance
		// covers the half-block step.
		assertEquals(20.0, world.particlePositions.get(world.particlePositions.size() - 1).field_72449_c, 0.6);
		set(0, 65, 8, Blocks.field_150348_b);
		use(my_sword_2);
		// Stone at z 8 cuts the beam to about 8.5.
		assertEquals(8.5, world.particlePositions.get(world.particlePositions.size() - 1).field_72449_c, 0.3);
	}

	@Test
	public void lightArtifactTurnsTheBlockItHitsToLight() {
		MyEntityMob2 mob = spawn(new MyEntityMob2(world), 0.5, 6);
		use(my_item_13);
		mob.func_70106_y();
		use(my_item_13);
		// With the mob gone and no block hit, the position stays air.
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 15)));
		set(0, 65, 15, Blocks.field_150348_b);
		use(my_item_13);
		// Once stone is at the position, the artifact turns it into my_block_3.
		assertSame(MyBlocks.my_block_3, world.func_180495_p(new BlockPos(0, 65, 15)).func_177230_c());
		assertEquals(300.0F, mob.func_110143_aJ(), 0);
	}

	@Test
	public void heldArtifactsActOnTheirSecond() {
		// At time 40, my_item_8 in the selected slot and my_item_12 in slot 5 both apply their
		// effects.
		world.func_82738_a(40);
		hold(my_item_8, 1);
		player.field_71071_by.func_70299_a(5, new ItemStack(my_item_12));
		my_item_8.func_77663_a(null, world, player, 0, true);
		my_item_12.func_77663_a(null, world, player, 5, false);
		assertEffect(MobEffects.field_76428_l, 40, 4);
		assertEffect(MobEffects.field_76420_g, 40, 2);
		hold(my_item_10, 1);
		world.func_82738_a(41);
		my_item_10.func_77663_a(null, world, player, 0, true);
		// At 41 my_item_10 plays nothing; at 60 it plays its sound.
		assertTrue(world.sounds.isEmpty());
		world.func_82738_a(60);
		my_item_10.func_77663_a(null, world, player, 0, true);
		assertEquals(SoundEvents.field_190021_aL, world.sounds.get(0));
	}
}
