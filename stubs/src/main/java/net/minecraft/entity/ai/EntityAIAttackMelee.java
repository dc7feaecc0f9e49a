// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving e, double s, boolean m) {}
	/**
	 * Always false, so it never runs.
	 */
	public boolean func_75250_a() { return false; }
}
