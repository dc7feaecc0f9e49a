// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.world;
import net.minecraft.entity.*;
public class Explosion {
	public double field_77284_b, field_77285_c, field_77282_d; // x, y, z
	public float field_77280_f; // size
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) { field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = size; }
}
