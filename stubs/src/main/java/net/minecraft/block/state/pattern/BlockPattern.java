// Stand-in
package net.minecraft.block.state.pattern;
import com.google.common.base.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
/** Matches upright patterns only, facing each horizontal way. */
public class BlockPattern {
	Predicate<BlockWorldState>[][][] pattern;
	public BlockPattern(Predicate<BlockWorldState>[][][] p) { this.pattern = p; }
	public int func_177685_b() { return pattern[0].length; }
	public int func_177684_c() { return pattern[0][0].length; }
	/**
	 * Minecraft's offset with the thumb fixed to UP.
	 */
	static BlockPos translateOffset(BlockPos o, EnumFacing f, int palm, int thumb, int finger) {
		return o.func_177982_a(-f.func_82599_e() * palm + f.func_82601_c() * finger, -thumb, f.func_82601_c() * palm + f.func_82599_e() * finger);
	}
	/**
	 * Tries only placements putting pos on a pattern cell, four upright facings; Minecraft scans a
	 * cube of origins and 24 orientations.
	 */
	public BlockPattern.PatternHelper func_177681_a(World world, BlockPos pos) {
		for (EnumFacing f : EnumFacing.field_176754_o)
			for (int l = 0; l < pattern.length; l++)
				for (int t = 0; t < func_177685_b(); t++)
					for (int p = 0; p < func_177684_c(); p++) {
						BlockPos o = translateOffset(pos, f, -p, -t, -l);
						if (matches(world, o, f)) return new PatternHelper(world, o, f);
					}
		return null;
	}
	boolean matches(World world, BlockPos o, EnumFacing f) {
		for (int l = 0; l < pattern.length; l++)
			for (int t = 0; t < func_177685_b(); t++)
				for (int p = 0; p < func_177684_c(); p++)
					if (!pattern[l][t][p].apply(new BlockWorldState(world, translateOffset(o, f, p, t, l), false))) return false;
		return true;
	}
	public static class PatternHelper {
		World world;
		BlockPos frontTopLeft;
		EnumFacing forwards;
		PatternHelper(World w, BlockPos f, EnumFacing f2) { this.world = w; this.frontTopLeft = f; this.forwards = f2; }
		public BlockWorldState func_177670_a(int p, int t, int f) { return new BlockWorldState(world, translateOffset(frontTopLeft, forwards, p, t, f), false); }
	}
}
