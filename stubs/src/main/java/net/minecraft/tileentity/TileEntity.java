// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.tileentity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity {
	protected World field_145850_b; // world
	protected BlockPos field_174879_c = BlockPos.field_177992_a; // pos
	public World func_145831_w() { return field_145850_b; } // getWorld
	public void func_145834_a(World world) { field_145850_b = world; } // setWorld
	public BlockPos func_174877_v() { return field_174879_c; } // getPos
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; } // setPos
	public void func_70296_d() {} // markDirty
}
