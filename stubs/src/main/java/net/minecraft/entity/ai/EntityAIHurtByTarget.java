// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature e, boolean callForHelp, Class<?>... excluded) {}
	public boolean func_75250_a() { return false; }
}
