// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	int[] egg;
	public EntityEntry(Class<? extends Entity> c, String n) {}
	/** The spawn egg's primary and secondary colours, where Forge has an EntityList.EntityEggInfo. */
	public int[] getEgg() { return egg; }
	public void setEgg(int[] e) { this.egg = e; }
}
