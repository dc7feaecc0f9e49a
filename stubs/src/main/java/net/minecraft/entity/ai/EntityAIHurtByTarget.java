// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving e, boolean c, Class<?>... e2) {}
	/**
	 * Always false, so it never runs.
	 */
	public boolean func_75250_a() { return false; }
}
