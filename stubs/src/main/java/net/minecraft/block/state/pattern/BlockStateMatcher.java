// Stand-in
package net.minecraft.block.state.pattern;
import com.google.common.base.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
public class BlockStateMatcher implements Predicate<IBlockState> {
	Block block;
	BlockStateMatcher(Block b) { this.block = b; }
	/**
	 * Compares the block only; Minecraft's also allows property conditions.
	 */
	public static BlockStateMatcher func_177638_a(Block b) { return new BlockStateMatcher(b); }
	public boolean apply(IBlockState s) { return s != null && s.func_177230_c() == block; }
}
