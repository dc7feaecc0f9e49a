// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	/**
	 * Values are not clamped to ranges.
	 */
	public static IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D),
		field_111265_b = new IAttribute("generic.followRange", 32.0D),
		field_111263_d = new IAttribute("generic.movementSpeed", 0.7D),
		field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
}
