// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving e) {}
	/**
	 * Always false, so it never runs.
	 */
	public boolean func_75250_a() { return false; }
}
