// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	BiomeProperties properties;
	protected Biome(BiomeProperties p) { this.properties = p; }
	public String func_185359_l() { return properties.name; }
	/**
	 * Returns the same list for every creature type, where Minecraft keeps a list per type.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return field_76761_J; }
	/**
	 * A fixed colour, where Minecraft derives it from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos p) { return 0x79C05A; }
	public int func_180625_c(BlockPos p) { return 0x59AE30; }
	public int func_76731_a(float t) { return 0x7BA4FF; }
	public int getWaterColorMultiplier() { return 0xFFFFFF; }
	public static class BiomeProperties {
		String name;
		public BiomeProperties(String n) { this.name = n; }
		public BiomeProperties func_185398_c(float v) { return this; }
		public BiomeProperties func_185400_d(float v) { return this; }
		public BiomeProperties func_185410_a(float v) { return this; }
		public BiomeProperties func_185395_b(float v) { return this; }
	}
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public SpawnListEntry(Class<? extends EntityLiving> c, int w, int m, int m2) { field_76300_b = c; field_76292_a = w; }
	}
}
