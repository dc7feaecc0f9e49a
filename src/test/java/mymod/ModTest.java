/*
 * Launch.load runs once per test class, while field initialisers give every test instance its own
 * world and player, so tests share what loading registered but not blocks or entities.
 */
package mymod;

import java.util.stream.Collectors;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launch;

/** Loads the mod once through the launcher; gives a world with a player at (0.5, 64, 0.5). */
public abstract class ModTest {
	protected World world = new World(false);
	/**
	 * Must stay below world: initialisers run in order and player(world) needs the world already
	 * built.
	 */
	protected EntityPlayerMP player = player(world);

	@BeforeClass
	public static void load() throws Exception {
		Launch.load();
	}

	protected static EntityPlayerMP player(World world) {
		EntityPlayerMP p = new EntityPlayerMP(world);
		p.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(p);
		return p;
	}

	protected void set(int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	protected void hold(Item item, int count) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, count));
	}

	protected <T extends Entity> T spawn(T e, double x, double z) {
		e.func_70107_b(x, 64, z);
		world.func_72838_d(e);
		return e;
	}

	/**
	 * Joins each EntityItem's stack text with single spaces in entity-list order, as in
	 * "2xmymod:my_item_9"; with no items it returns an empty string.
	 */
	protected String drops() {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().toString()).collect(Collectors.joining(" "));
	}

	protected Entity last() {
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}
}
