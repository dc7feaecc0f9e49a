// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	EntityLivingBase attackTarget;
	/**
	 * Unlike Minecraft, this sets up AI tasks on client worlds too.
	 */
	public EntityLiving(World w) { super(w); func_184651_r(); }
	protected void func_184651_r() {}
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase t) { attackTarget = t; }
	public IEntityLivingData func_180482_a(DifficultyInstance d, IEntityLivingData d2) { return d2; }
	protected SoundEvent func_184639_G() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
}
