// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public interface IBlockState {
	Block func_177230_c(); // getBlock
	Material func_185904_a(); // getMaterial
	float func_185887_b(World world, BlockPos pos); // getBlockHardness
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property); // getValue
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value); // withProperty
}
