// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.world;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos); // getBlockState
	TileEntity func_175625_s(BlockPos pos); // getTileEntity
}
