// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving e, Class<? extends Entity> w, float d) {}
	/**
	 * Always false, so it never runs.
	 */
	public boolean func_75250_a() { return false; }
}
