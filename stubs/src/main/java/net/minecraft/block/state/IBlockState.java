// Stand-in
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public interface IBlockState {
	Block func_177230_c();
	Material func_185904_a();
	float func_185887_b(World world, BlockPos pos);
	/**
	 * Integer properties only; Minecraft's is generic over any property.
	 */
	Integer func_177229_b(PropertyInteger property);
	IBlockState func_177226_a(PropertyInteger property, Integer value);
}
