// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving e) {}
	public boolean func_75250_a() { return false; }
}
