// Stand-in
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
/** Places the vein as a plain row along x, in stone only. */
public class WorldGenMinable {
	IBlockState state;
	int count;
	public WorldGenMinable(IBlockState s, int c) { this.state = s; this.count = c; }
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < count; i++) if (world.func_180495_p(pos.func_177982_a(i, 0, 0)).func_177230_c() == Blocks.field_150348_b) world.func_180501_a(pos.func_177982_a(i, 0, 0), state, 2);
		return true;
	}
}
