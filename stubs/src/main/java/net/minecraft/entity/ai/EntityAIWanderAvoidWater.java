// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature e, double speed) {}
	public boolean func_75250_a() { return false; }
}
