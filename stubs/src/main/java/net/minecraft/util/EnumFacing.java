// Stand-in
package net.minecraft.util;
public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public static EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	int x, y, z;
	EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public static EnumFacing func_176737_a(float x, float y, float z) {
		EnumFacing best = NORTH;
		for (EnumFacing f : values()) if (f.x * x + f.y * y + f.z * z > best.x * x + best.y * y + best.z * z) best = f;
		return best;
	}
}
