// Stand-in
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockStateBase implements IBlockState {
	Block block;
	Map<PropertyInteger, Integer> values;
	public BlockStateBase(Block block, Map<PropertyInteger, Integer> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.func_149688_o(this); }
	public float func_185887_b(World w, BlockPos p) { return block.func_176195_g(this, w, p); }
	/**
	 * An absent property gives null here, where Minecraft throws IllegalArgumentException.
	 */
	public Integer func_177229_b(PropertyInteger p) { return values.get(p); }
	public IBlockState func_177226_a(PropertyInteger p, Integer v) { Map<PropertyInteger, Integer> m = new HashMap<>(values); m.put(p, v); return new BlockStateBase(block, m); }
}
