// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	public static IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20.0D, 0.0D, 1024.0D), // MAX_HEALTH
		field_111265_b = new RangedAttribute(null, "generic.followRange", 32.0D, 0.0D, 2048.0D), // FOLLOW_RANGE
		field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7D, 0.0D, 1024.0D), // MOVEMENT_SPEED
		field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2.0D, 0.0D, 2048.0D); // ATTACK_DAMAGE
}
