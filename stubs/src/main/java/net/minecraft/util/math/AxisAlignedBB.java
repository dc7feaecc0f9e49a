// Stand-in
package net.minecraft.util.math;
import net.minecraft.util.*;
public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2); field_72338_b = Math.min(y1, y2); field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2); field_72337_e = Math.max(y1, y2); field_72334_f = Math.max(z1, z2);
	}
	public AxisAlignedBB func_186662_g(double d) { return new AxisAlignedBB(field_72340_a - d, field_72338_b - d, field_72339_c - d, field_72336_d + d, field_72337_e + d, field_72334_f + d); }
	public boolean func_72326_a(AxisAlignedBB o) {
		return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e && field_72337_e > o.field_72338_b && field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
	}
	/**
	 * Always reports UP as the side hit, where Minecraft gives the face the segment crosses.
	 */
	public RayTraceResult func_72327_a(Vec3d a, Vec3d b) {
		double[] min = {field_72340_a, field_72338_b, field_72339_c}, max = {field_72336_d, field_72337_e, field_72334_f};
		double[] s = {a.field_72450_a, a.field_72448_b, a.field_72449_c}, d = {b.field_72450_a - s[0], b.field_72448_b - s[1], b.field_72449_c - s[2]};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9D) { if (s[i] < min[i] || s[i] > max[i]) return null; continue; }
			double u = (min[i] - s[i]) / d[i], v = (max[i] - s[i]) / d[i];
			t0 = Math.max(t0, Math.min(u, v)); t1 = Math.min(t1, Math.max(u, v));
		}
		return t0 > t1 ? null : new RayTraceResult(a.func_178787_e(new Vec3d(d[0], d[1], d[2]).func_186678_a(t0)), EnumFacing.UP);
	}
}
