// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
/** Blocks in a map (air where unset), entities in lists; sounds, particles and explosions are recorded. */
public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<EntityPlayer> field_73010_i = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public List<EnumParticleTypes> particles = new ArrayList<>();
	public List<Vec3d> particlePositions = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	Map<BlockPos, IBlockState> blocks = new HashMap<>();
	Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	Map<BlockPos, Long> scheduled = new HashMap<>();
	long totalTime;
	public World(boolean r) { field_72995_K = r; }
	public IBlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175656_a(BlockPos p, IBlockState s) { return func_180501_a(p, s, 3); }
	/**
	 * Ignores the flags, sends no neighbour or client updates and always returns true, where
	 * Minecraft returns false for an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState prev = func_180495_p(pos);
		Block old = prev.func_177230_c(), block = state.func_177230_c();
		blocks.put(pos, state);
		if (old != block) {
			if (!field_72995_K) old.func_180663_b(this, pos, prev);
			tileEntities.remove(pos);
			if (!field_72995_K) block.func_176213_c(this, pos, state);
			if (block.hasTileEntity(state) && func_180495_p(pos).func_177230_c() == block) func_175690_a(pos, block.createTileEntity(this, state));
		}
		return true;
	}
	public boolean func_175698_g(BlockPos p) { return func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) return false;
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}
	public TileEntity func_175625_s(BlockPos p) { return tileEntities.get(p); }
	public void func_175690_a(BlockPos p, TileEntity te) { te.func_145834_a(this); te.func_174878_a(p); tileEntities.put(p, te); }
	/**
	 * Keeps one pending tick per position and lets a later call replace its time, where Minecraft
	 * ignores a duplicate.
	 */
	public void func_175684_a(BlockPos p, Block b, int d) { scheduled.put(p, totalTime + d); }
	public long func_82737_E() { return totalTime; }
	public void func_82738_a(long t) { totalTime = t; }
	/**
	 * Runs each due tick on whatever block now stands there, even air, where Minecraft skips air
	 * and any block other than the scheduled one.
	 */
	public void func_72835_b() {
		totalTime++;
		for (Map.Entry<BlockPos, Long> e : new ArrayList<>(scheduled.entrySet()))
			if (e.getValue() <= totalTime) { scheduled.remove(e.getKey()); IBlockState s = func_180495_p(e.getKey()); s.func_177230_c().func_180650_b(this, e.getKey(), s, field_73012_v); }
		for (TileEntity te : new ArrayList<>(tileEntities.values())) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
	}
	public boolean func_72838_d(Entity e) { field_72996_f.add(e); if (e instanceof EntityPlayer) field_73010_i.add((EntityPlayer) e); return true; }
	public EntityPlayer func_72890_a(Entity e, double distance) {
		EntityPlayer best = null;
		for (EntityPlayer p : field_73010_i) {
			double d = p.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
			if ((distance < 0 || d < distance * distance) && (best == null || d < best.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v))) best = p;
		}
		return best;
	}
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : field_72996_f) if (e != except && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)) found.add(e);
		return found;
	}
	/**
	 * Samples the segment every 0.05 blocks and stops at solid material, where Minecraft steps
	 * through blocks against their collision boxes.
	 */
	public RayTraceResult func_72933_a(Vec3d from, Vec3d to) {
		Vec3d d = to.func_178788_d(from);
		double len = d.func_72433_c();
		for (double t = 0; len > 0 && t <= len; t += 0.05D) {
			Vec3d v = from.func_178787_e(d.func_186678_a(t / len));
			BlockPos p = new BlockPos(v);
			if (func_180495_p(p).func_185904_a().func_76220_a()) return new RayTraceResult(v, EnumFacing.UP, p);
		}
		return null;
	}
	public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float p2) { sounds.add(s); }
	public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double xs, double ys, double zs, int... p) { particles.add(t); particlePositions.add(new Vec3d(x, y, z)); }
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion e = new Explosion(this, exploder, x, y, z, strength, false, damagesTerrain);
		explosions.add(e);
		return e;
	}
	public DifficultyInstance func_175649_E(BlockPos p) { return new DifficultyInstance(); }
}
