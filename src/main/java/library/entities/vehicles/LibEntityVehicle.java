/*
 * Rideable entity steered by its first passenger. Each tick the rider's forward input drives it:
 * the vehicle takes the rider's yaw, moves along the rider's look vector scaled by
 * getVehicleSpeed(), and runs the particle emitters. Vertical motion follows the look vector for a
 * driven air vehicle; otherwise it stays 0 when hovering or drops by 0.04 a tick. Rider and
 * particle offsets are relative and turned by yaw.
 */
package library.entities.vehicles;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Driven forward, it moves at getVehicleSpeed() where its rider looks; undriven, it hovers or falls. */
public class LibEntityVehicle extends Entity {

	/**
	 * One emitter per addParticles call; each runs once per driven tick.
	 */
	private final List<Runnable> emitters = new ArrayList<>();
	private Vec3d passengerOffset = new Vec3d(0.0D, 0.0D, 0.0D);
	private boolean airVehicle, canHover = true;

	public LibEntityVehicle(World world) {
		super(world);
	}

	public float getVehicleSpeed() {
		return 0.5F;
	}

	/** Where the rider sits, relative to the vehicle and turned with it (z is forward). */
	protected void setRelativePassengerPosition(float x, float y, float z) {
		passengerOffset = new Vec3d(x, y, z);
	}

	protected void setAirVehicle() {
		airVehicle = true;
	}

	protected void setCanHover(boolean canHover) {
		this.canHover = canHover;
	}

	/** Particles given off at the relative position while the vehicle is driven. */
	protected void addParticles(float x, float y, float z, EnumParticleTypes particle, int count, float spread) {
		emitters.add(() -> {
			Vec3d at = turned(new Vec3d(x, y, z));
			for (int i = 0; i < count; i++) {
				field_70170_p.func_175688_a(particle, field_70165_t + at.field_72450_a + (field_70146_Z.nextDouble() - 0.5D) * spread, field_70163_u + at.field_72448_b, field_70161_v + at.field_72449_c + (field_70146_Z.nextDouble() - 0.5D) * spread, 0.0D, 0.0D, 0.0D);
			}
		});
	}

	private Vec3d turned(Vec3d offset) {
		// 0.017453292 is pi/180, turning degrees into radians; e.g. yaw 90 turns an offset of (0,
		// 0, 1) into (-1, 0, 0).
		return offset.func_178785_b(-field_70177_z * 0.017453292F);
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Mounting happens only on the server and only when no one rides; the call returns true
		// either way.
		if (!field_70170_p.field_72995_K && func_184188_bt().isEmpty()) {
			player.func_184220_m(this);
		}
		return true;
	}

	@Override
	public Entity func_184179_bs() {
		return func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
	}

	@Override
	public void func_184232_k(Entity passenger) {
		Vec3d o = turned(passengerOffset);
		passenger.func_70107_b(field_70165_t + o.field_72450_a, field_70163_u + o.field_72448_b, field_70161_v + o.field_72449_c);
	}

	@Override
	public void func_70071_h_() {
		Entity rider = func_184179_bs();
		// field_191988_bg above 0 means forward input; a rider that is not living never drives.
		boolean driven = rider instanceof EntityLivingBase && ((EntityLivingBase) rider).field_191988_bg > 0.0F;
		Vec3d look = rider == null ? null : rider.func_70040_Z().func_186678_a(getVehicleSpeed());
		if (driven) {
			field_70177_z = rider.field_70177_z;
			field_70159_w = look.field_72450_a;
			field_70179_y = look.field_72449_c;
			emitters.forEach(Runnable::run);
		}
		// Example with hover off, starting from rest: -0.04, -0.08, -0.12 after one, two and three
		// ticks.
		field_70181_x = driven && airVehicle ? look.field_72448_b : canHover ? 0.0D : field_70181_x - 0.04D;
		// Moves before super runs, so this tick's motion applies at once.
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		super.func_70071_h_();
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
