// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); }
	public boolean func_70652_k(Entity target) { return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()); }
}
