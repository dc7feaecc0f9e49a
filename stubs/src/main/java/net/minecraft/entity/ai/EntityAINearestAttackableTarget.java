// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature e, Class<T> target, boolean checkSight) {}
	public boolean func_75250_a() { return false; }
}
