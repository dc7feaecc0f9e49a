// Stand-in
package net.minecraft.world;
import net.minecraft.entity.*;
public class Explosion {
	public float field_77280_f;
	/**
	 * Keeps only the strength.
	 */
	public Explosion(World w, Entity e, double x, double y, double z, float s, boolean f, boolean d) { field_77280_f = s; }
}
