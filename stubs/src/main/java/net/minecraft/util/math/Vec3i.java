// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.util.math;
public class Vec3i {
	int x, y, z;
	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; } // getX
	public int func_177956_o() { return y; } // getY
	public int func_177952_p() { return z; } // getZ
	public boolean equals(Object o) { return o instanceof Vec3i && ((Vec3i) o).x == x && ((Vec3i) o).y == y && ((Vec3i) o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
