// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityMob extends EntityLiving {
	public EntityMob(World w) { super(w); }
	/**
	 * Skips knockback, enchantment and fire effects.
	 */
	public boolean func_70652_k(Entity t) { return t.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()); }
}
