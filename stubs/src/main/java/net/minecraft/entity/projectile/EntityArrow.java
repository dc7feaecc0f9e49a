// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class EntityArrow extends Entity implements IProjectile {
	public enum PickupStatus { DISALLOWED, ALLOWED }
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	double damage = 2.0D;
	public EntityArrow(World w) { super(w); func_70105_a(0.5F, 0.5F); }
	public void func_70239_b(double d) { this.damage = d; }
	public double func_70242_d() { return damage; }
	/**
	 * Adds none of the shooter's own motion, unlike Minecraft.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double r = 0.017453292D;
		func_70186_c(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + pitchOffset) * r), Math.cos(yaw * r) * Math.cos(pitch * r), velocity, inaccuracy);
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy and sets no rotation, unlike Minecraft.
		double l = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / l * velocity; field_70181_x = y / l * velocity; field_70179_y = z / l * velocity;
	}
	protected abstract ItemStack func_184550_j();
	protected void func_184549_a(RayTraceResult result) {
		if (result.field_72308_g == null) { field_70254_i = true; return; }
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		// There is no critical bonus, knockback or fire, unlike Minecraft.
		result.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(speed * damage));
		func_70106_y();
	}
	public void func_70100_b_(EntityPlayer player) {
		if (!field_70170_p.field_72995_K && field_70254_i && field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())) func_70106_y();
	}
}
