// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.block.state;
import com.google.common.base.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockWorldState {
	World world;
	BlockPos pos;
	public BlockWorldState(World world, BlockPos pos, boolean forceLoad) { this.world = world; this.pos = pos; }
	public IBlockState func_177509_a() { return world.func_180495_p(pos); } // getBlockState
	public BlockPos func_177508_d() { return pos; } // getPos
	public static Predicate<BlockWorldState> func_177510_a(Predicate<IBlockState> p) { return s -> s != null && p.apply(s.func_177509_a()); } // hasState
}
