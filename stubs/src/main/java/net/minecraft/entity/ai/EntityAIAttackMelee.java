// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature e, double speed, boolean memory) {}
	public boolean func_75250_a() { return false; }
}
