// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.block.state.pattern;
import com.google.common.base.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
public class BlockMaterialMatcher implements Predicate<IBlockState> {
	Material material;
	BlockMaterialMatcher(Material material) { this.material = material; }
	public static BlockMaterialMatcher func_189886_a(Material material) { return new BlockMaterialMatcher(material); } // forMaterial
	public boolean apply(IBlockState s) { return s != null && s.func_185904_a() == material; }
}
