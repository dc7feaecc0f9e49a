// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util.math;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }
	public Type field_72313_a; // typeOfHit
	public EnumFacing field_178784_b; // sideHit
	public Vec3d field_72307_f; // hitVec
	public Entity field_72308_g; // entityHit
	BlockPos blockPos;
	public RayTraceResult(Type type, Vec3d hit, EnumFacing side, BlockPos pos) { field_72313_a = type; field_72307_f = hit; field_178784_b = side; blockPos = pos; }
	public RayTraceResult(Vec3d hit, EnumFacing side, BlockPos pos) { this(Type.BLOCK, hit, side, pos); }
	public RayTraceResult(Vec3d hit, EnumFacing side) { this(Type.BLOCK, hit, side, BlockPos.field_177992_a); }
	public RayTraceResult(Entity e) { this(e, new Vec3d(e.field_70165_t, e.field_70163_u, e.field_70161_v)); }
	public RayTraceResult(Entity e, Vec3d hit) { this(Type.ENTITY, hit, null, null); field_72308_g = e; }
	public BlockPos func_178782_a() { return blockPos; } // getBlockPos
}
