// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.block.state.pattern;
import com.google.common.base.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
public class BlockStateMatcher implements Predicate<IBlockState> {
	Block block;
	BlockStateMatcher(Block block) { this.block = block; }
	public static BlockStateMatcher func_177638_a(Block block) { return new BlockStateMatcher(block); } // forBlock
	public boolean apply(IBlockState s) { return s != null && s.func_177230_c() == block; }
}
