// Stand-in
package net.minecraft.block.state;
import com.google.common.base.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockWorldState {
	World world;
	BlockPos pos;
	/**
	 * The flag is ignored, with no caching or loaded-chunk check, unlike Minecraft.
	 */
	public BlockWorldState(World w, BlockPos p, boolean f) { this.world = w; this.pos = p; }
	public IBlockState func_177509_a() { return world.func_180495_p(pos); }
	public BlockPos func_177508_d() { return pos; }
	public static Predicate<BlockWorldState> func_177510_a(Predicate<IBlockState> p) { return s -> s != null && p.apply(s.func_177509_a()); }
}
