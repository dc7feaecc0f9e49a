// Stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	public void func_145834_a(World w) { field_145850_b = w; }
	public void func_174878_a(BlockPos p) { field_174879_c = p; }
	public void func_70296_d() {}
	/**
	 * Returns the tag unchanged, where Minecraft writes the id and position into it.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound t) { return t; }
	public void func_145839_a(NBTTagCompound t) {}
}
