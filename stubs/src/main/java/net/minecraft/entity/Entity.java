// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	List<Entity> passengers = new ArrayList<>();
	public Entity(World w) { field_70170_p = w; func_70088_a(); }
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound t) {}
	protected void func_70014_b(NBTTagCompound t) {}
	public void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Moves by the offset with no collision, unlike Minecraft, which clips motion against blocks
	 * and entities.
	 */
	public void func_70091_d(MoverType t, double x, double y, double z) { func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z); }
	public void func_70012_b(double x, double y, double z, float y2, float p) { func_70107_b(x, y, z); field_70177_z = y2; field_70125_A = p; }
	public BlockPos func_180425_c() { return new BlockPos(this); }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public Vec3d func_174824_e(float p) { return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292D - Math.PI, pitch = -field_70125_A * 0.017453292D;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
	public double func_70092_e(double x, double y, double z) { double a = field_70165_t - x, b = field_70163_u - y, c = field_70161_v - z; return a * a + b * b + c * c; }
	public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v)); }
	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Only seats passengers here; Minecraft's update also handles fire, water, portals and more.
	 */
	public void func_70071_h_() { for (Entity p : passengers) func_184232_k(p); }
	public boolean func_70097_a(DamageSource s, float a) { return false; }
	public void func_184185_a(SoundEvent s, float v, float p) { if (s != null) field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, s, SoundCategory.NEUTRAL, v, p); }
	protected void func_180429_a(BlockPos p, Block b) {}
	public EntityItem func_145779_a(Item i, int c) {
		if (c <= 0) return null;
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(i, c));
		field_70170_p.func_72838_d(e);
		return e;
	}
	public boolean func_70067_L() { return false; }
	public boolean func_184230_a(EntityPlayer p, EnumHand h) { return false; }
	/**
	 * Adds itself to the vehicle's passengers with no checks and sets no riding entity.
	 */
	public boolean func_184220_m(Entity v) { v.passengers.add(this); return true; }
	public List<Entity> func_184188_bt() { return passengers; }
	public Entity func_184179_bs() { return null; }
	/**
	 * Ignores the passenger's own Y offset, which Minecraft adds.
	 */
	public void func_184232_k(Entity p) { p.func_70107_b(field_70165_t, field_70163_u + field_70131_O * 0.75D, field_70161_v); }
	public void func_184178_b(EntityPlayerMP p) {}
	public void func_184203_c(EntityPlayerMP p) {}
	public TextComponentString func_145748_c_() { return new TextComponentString(getClass().getSimpleName()); }
}
