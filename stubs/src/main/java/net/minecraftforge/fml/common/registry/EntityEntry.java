// Stand-in, not real Forge 1.12.2
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> cls;
	int[] egg;
	public EntityEntry(Class<? extends Entity> c, String n) { this.cls = c; }
	public Class<? extends Entity> getEntityClass() { return cls; }
	/** The spawn egg's primary and secondary colours, where Forge has an EntityList.EntityEggInfo. */
	public int[] getEgg() { return egg; }
	public void setEgg(int[] e) { this.egg = e; }
}
