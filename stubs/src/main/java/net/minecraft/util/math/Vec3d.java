// Stand-in
package net.minecraft.util.math;
public class Vec3d {
	public double field_72450_a, field_72448_b, field_72449_c;
	public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public Vec3d func_72441_c(double x, double y, double z) { return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }
	public Vec3d func_178787_e(Vec3d v) { return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
	public Vec3d func_178788_d(Vec3d v) { return func_72441_c(-v.field_72450_a, -v.field_72448_b, -v.field_72449_c); }
	public Vec3d func_186678_a(double f) { return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f); }
	/**
	 * Full double precision; Minecraft rounds this through float.
	 */
	public double func_72433_c() { return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c); }
	public Vec3d func_72432_b() { double l = func_72433_c(); return l < 1.0E-4D ? new Vec3d(0, 0, 0) : func_186678_a(1 / l); }
	public double func_72438_d(Vec3d v) { return func_178788_d(v).func_72433_c(); }
	/**
	 * Exact Math.cos and sin; Minecraft uses its float sine table.
	 */
	public Vec3d func_178785_b(float y) { double c = Math.cos(y), s = Math.sin(y); return new Vec3d(field_72450_a * c + field_72449_c * s, field_72448_b, field_72449_c * c - field_72450_a * s); }
}
