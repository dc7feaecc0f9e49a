// Stand-in, not real Minecraft 1.12.2
package net.minecraft.world;
import net.minecraft.entity.*;
public class Explosion {
	public double field_77284_b, field_77285_c, field_77282_d;
	public float field_77280_f;
	public Explosion(World w, Entity e, double x, double y, double z, float s, boolean f, boolean d) { field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = s; }
}
