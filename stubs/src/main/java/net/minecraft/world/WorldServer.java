// Stand-in
package net.minecraft.world;
import net.minecraft.util.*;
public class WorldServer extends World {
	public WorldServer() { super(false); }
	public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double xs, double ys, double zs, int... p) {}
	/**
	 * Records one particle, whatever the count.
	 */
	public void func_175739_a(EnumParticleTypes t, double x, double y, double z, int n, double xo, double yo, double zo, double s, int... p) { super.func_175688_a(t, x, y, z, xo * s, yo * s, zo * s, p); }
}
