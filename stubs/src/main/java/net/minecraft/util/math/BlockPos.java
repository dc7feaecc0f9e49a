// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.util.math;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class BlockPos extends Vec3i {
	public static BlockPos field_177992_a = new BlockPos(0, 0, 0); // ORIGIN
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public BlockPos(Vec3d v) { this(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
	public static List<BlockPos> func_177980_a(BlockPos a, BlockPos b) { // getAllInBox
		List<BlockPos> box = new ArrayList<>();
		for (int x = a.func_177958_n(); x <= b.func_177958_n(); x++) for (int y = a.func_177956_o(); y <= b.func_177956_o(); y++) for (int z = a.func_177952_p(); z <= b.func_177952_p(); z++) box.add(new BlockPos(x, y, z));
		return box;
	}
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); } // add
	public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); } // up
	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); } // down
	public BlockPos func_177972_a(EnumFacing f) { return func_177982_a(f.func_82601_c(), f.func_96559_d(), f.func_82599_e()); } // offset
}
