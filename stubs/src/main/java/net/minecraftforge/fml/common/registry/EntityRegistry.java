// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class EntityRegistry {
	/**
	 * Ignores the id, mod, tracking range, update frequency and velocity flag.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> cls, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ForgeRegistries.ENTITIES.register(new EntityEntry(cls, entityName).setRegistryName(name));
	}
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> cls, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		EntityEntry entry = new EntityEntry(cls, entityName).setRegistryName(name);
		entry.setEgg(new int[] {eggPrimary, eggSecondary});
		ForgeRegistries.ENTITIES.register(entry);
	}
}
