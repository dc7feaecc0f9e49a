/*
 * AI task that clears a path to the mob's attack target. Each check looks for a diggable block in
 * the adjacent column toward the target; starting the task plays the dig sound once, and each
 * update then breaks the chosen block, with drops, every ticksPerBlock ticks. func_75250_a sets
 * the block field and func_75246_d reads it.
 */
package library.ai;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Toward its attack target, the mob digs a solid block at its feet or head no harder than
 * maxHardness: the sound plays, and the block breaks after ticksPerBlock ticks.
 */
public class LibEntityAIDigTowardsTarget extends EntityAIBase {

	private final EntityLiving entity;
	private final int ticksPerBlock;
	private final double maxHardness;
	private final SoundEvent sound;
	private BlockPos block;
	/**
	 * Ticks since the last break; reset when the task starts and after each break.
	 */
	private int ticks;

	public LibEntityAIDigTowardsTarget(EntityLiving entity, int ticksPerBlock, double maxHardness, SoundEvent sound) {
		this.entity = entity;
		this.ticksPerBlock = ticksPerBlock;
		this.maxHardness = maxHardness;
		this.sound = sound;
	}

	@Override
	public boolean func_75250_a() {
		block = findBlock();
		return block != null;
	}

	@Override
	public void func_75249_e() {
		ticks = 0;
		entity.func_184185_a(sound, 1.0F, 1.0F);
	}

	@Override
	public void func_75246_d() {
		if (++ticks >= ticksPerBlock) {
			entity.field_70170_p.func_175655_b(block, true);
			ticks = 0;
		}
	}

	private BlockPos findBlock() {
		EntityLivingBase target = entity.func_70638_az();
		if (target == null) {
			return null;
		}
		World world = entity.field_70170_p;
		// The block one step from the mob in the horizontal direction nearest the target; the 0 y
		// component keeps it level. Example: a target mostly to the east gives the block east of
		// the mob's feet.
		BlockPos feet = entity.func_180425_c().func_177972_a(EnumFacing.func_176737_a((float) (target.field_70165_t - entity.field_70165_t), 0.0F, (float) (target.field_70161_v - entity.field_70161_v)));
		for (BlockPos pos : new BlockPos[] {feet, feet.func_177984_a()}) {
			IBlockState state = world.func_180495_p(pos);
			float hardness = state.func_185887_b(world, pos);
			// Negative hardness marks unbreakable blocks, so those are skipped; the feet block is
			// tried before the block above it.
			if (state.func_185904_a().func_76220_a() && hardness >= 0.0F && hardness <= maxHardness) {
				return pos;
			}
		}
		return null;
	}
}
