// Stand-in
package net.minecraft.util.math;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class BlockPos {
	int x, y, z;
	public static BlockPos field_177992_a = new BlockPos(0, 0, 0);
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public BlockPos(Vec3d v) { this(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
	/**
	 * Counts from a up to b on each axis, so an axis where a is greater gives an empty list;
	 * Minecraft takes the minimum and maximum of the two corners.
	 */
	public static List<BlockPos> func_177980_a(BlockPos a, BlockPos b) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = a.func_177958_n(); x <= b.func_177958_n(); x++) for (int y = a.func_177956_o(); y <= b.func_177956_o(); y++) for (int z = a.func_177952_p(); z <= b.func_177952_p(); z++) box.add(new BlockPos(x, y, z));
		return box;
	}
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }
	public BlockPos func_177972_a(EnumFacing f) { return func_177982_a(f.func_82601_c(), f.func_96559_d(), f.func_82599_e()); }
}
