/*
 * Crop block that grows only through scheduled ticks. Placing it schedules the first tick, and
 * each tick raises the age by one and schedules the next until the crop reaches its maximum age.
 */
package library.blocks;

import java.util.Random;

import library.LibRecipe;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A crop that grows one age every getGrowthDelay() ticks until it is grown. */
public abstract class LibBlockCrops extends BlockCrops implements LibRecipe {

	public LibBlockCrops(String registryName) {
		setRegistryName(registryName);
		func_149663_c(registryName);
	}

	protected abstract int getGrowthDelay();

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// Placement starts the growth chain; without this scheduled tick the crop never grows.
		world.func_175684_a(pos, this, getGrowthDelay());
	}

	/** Only the scheduled tick grows it. */
	@Override
	public void func_180645_a(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		int age = func_185527_x(state) + 1;
		if (age <= func_185526_g()) {
			world.func_180501_a(pos, func_185528_e(age), 2);
		}
		// Example with maximum age 7: at age 6 the tick sets age 7 and schedules nothing more;
		// flag 2 sends the change to clients.
		if (age < func_185526_g()) {
			world.func_175684_a(pos, this, getGrowthDelay());
		}
	}
}
