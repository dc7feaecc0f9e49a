package library.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Conditions {

	/** True on every tick whose total world time is a whole multiple of the seconds (20 ticks each). */
	public static boolean secondsGoneBy(World world, int seconds) {
		return world.func_82737_E() % (seconds * 20L) == 0;
	}

	public static boolean isItemInHand(Entity entity, Item item) {
		return entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().func_77973_b() == item;
	}

	public static boolean isItemInInventory(EntityPlayer player, Item item) {
		return player != null && player.field_71071_by.func_70431_c(new ItemStack(item));
	}
}
