package mymod;

import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import standin.Launch;

/** Loads the mod once through the launcher; gives a world with a player in it. */
public abstract class ModTest {
	protected World world = new World(false);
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
}
