// Stand-in
package net.minecraft.util.math;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }
	public Vec3d field_72307_f;
	public Entity field_72308_g;
	BlockPos blockPos;
	/**
	 * Drops the hit type and side, which Minecraft stores.
	 */
	public RayTraceResult(Type t, Vec3d h, EnumFacing s, BlockPos p) { field_72307_f = h; blockPos = p; }
	public RayTraceResult(Vec3d h, EnumFacing s, BlockPos p) { this(Type.BLOCK, h, s, p); }
	public RayTraceResult(Vec3d h, EnumFacing s) { this(Type.BLOCK, h, s, BlockPos.field_177992_a); }
	public RayTraceResult(Entity e) { this(e, new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v)); }
	public RayTraceResult(Entity e, Vec3d h) { this(Type.ENTITY, h, null, null); field_72308_g = e; }
	public BlockPos func_178782_a() { return blockPos; }
}
