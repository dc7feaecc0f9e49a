/*
 * Stone-material block base that can turn a completed block pattern into an entity through
 * replacePatternWithEntity.
 */
package library.blocks;

import library.LibRecipe;
import library.util.Actions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LibBlockMultisided extends Block implements LibRecipe {

	public LibBlockMultisided(String registryName) {
		super(Material.field_151576_e);
		setRegistryName(registryName);
		func_149663_c(registryName);
	}

	/**
	 * When the pattern stands complete at pos, its blocks become air and the entity spawns at the
	 * middle of its bottom row.
	 */
	protected void replacePatternWithEntity(BlockPattern pattern, World world, BlockPos pos, Class<? extends Entity> entity) {
		BlockPattern.PatternHelper match = pattern.func_177681_a(world, pos);
		if (match == null) {
			return;
		}
		// Clears palm length times thumb length positions at finger depth 0 only, using flag 2, so
		// the replaced blocks drop nothing.
		for (int palm = 0; palm < pattern.func_177684_c(); palm++) {
			for (int thumb = 0; thumb < pattern.func_177685_b(); thumb++) {
				world.func_180501_a(match.func_177670_a(palm, thumb, 0).func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);
			}
		}
		// Example: a palm length of 3 and a thumb length of 3 put the entity at offset (1, 2, 0)
		// of the match.
		Actions.createEntity(world, match.func_177670_a(pattern.func_177684_c() / 2, pattern.func_177685_b() - 1, 0).func_177508_d(), entity);
	}
}
