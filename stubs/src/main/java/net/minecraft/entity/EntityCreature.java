// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World w) { super(w); }
}
