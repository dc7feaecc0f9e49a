// Stand-in, not the real Forge 1.12.2.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> cls;
	String name;
	EntityList.EntityEggInfo egg;
	public EntityEntry(Class<? extends Entity> c, String n) { this.cls = c; this.name = n; }
	public Class<? extends Entity> getEntityClass() { return cls; }
	public String getName() { return name; }
	public EntityList.EntityEggInfo getEgg() { return egg; }
	public void setEgg(EntityList.EntityEggInfo e) { this.egg = e; }
}
