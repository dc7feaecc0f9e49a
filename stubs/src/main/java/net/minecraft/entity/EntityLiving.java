// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks(); // tasks, targetTasks
	EntityLivingBase attackTarget;
	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {} // initEntityAI
	public EntityLivingBase func_70638_az() { return attackTarget; } // getAttackTarget
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; } // setAttackTarget
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; } // onInitialSpawn
	protected SoundEvent func_184639_G() { return null; } // getAmbientSound
	protected ResourceLocation func_184647_J() { return null; } // getLootTable
}
