// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.tileentity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity {
	protected World field_145850_b; // world
	protected BlockPos field_174879_c = BlockPos.field_177992_a; // pos
	public World func_145831_w() { return field_145850_b; } // getWorld
	public void func_145834_a(World w) { field_145850_b = w; } // setWorld
	public BlockPos func_174877_v() { return field_174879_c; } // getPos
	public void func_174878_a(BlockPos p) { field_174879_c = p; } // setPos
	public void func_70296_d() {} // markDirty
}
