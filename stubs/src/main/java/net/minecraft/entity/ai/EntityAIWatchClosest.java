// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving e, Class<? extends Entity> watched, float distance) {}
	public boolean func_75250_a() { return false; }
}
