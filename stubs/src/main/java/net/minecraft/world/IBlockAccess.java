// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.world;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos); // getBlockState
	TileEntity func_175625_s(BlockPos pos); // getTileEntity
}
