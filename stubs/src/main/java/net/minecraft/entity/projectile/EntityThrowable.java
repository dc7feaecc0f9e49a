// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class EntityThrowable extends Entity implements IProjectile {
	protected EntityLivingBase field_70192_c;
	public EntityThrowable(World w) { super(w); func_70105_a(0.25F, 0.25F); }
	public EntityLivingBase func_85052_h() { return field_70192_c; }
	/**
	 * Adds none of the shooter's motion, unlike Minecraft.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double r = 0.017453292D;
		func_70186_c(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + pitchOffset) * r), Math.cos(yaw * r) * Math.cos(pitch * r), velocity, inaccuracy);
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy and sets no rotation.
		double l = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / l * velocity; field_70181_x = y / l * velocity; field_70179_y = z / l * velocity;
	}
	protected abstract void func_70184_a(RayTraceResult result);
}
