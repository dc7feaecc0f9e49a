// Stand-in
package net.minecraft.block.state.pattern;
import com.google.common.base.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
public class BlockMaterialMatcher implements Predicate<IBlockState> {
	Material material;
	BlockMaterialMatcher(Material m) { this.material = m; }
	public static BlockMaterialMatcher func_189886_a(Material m) { return new BlockMaterialMatcher(m); }
	public boolean apply(IBlockState s) { return s != null && s.func_185904_a() == material; }
}
