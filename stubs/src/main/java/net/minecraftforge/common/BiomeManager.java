// Stand-in
package net.minecraftforge.common;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	/**
	 * Only WARM exists here, where Forge defines further types.
	 */
	public enum BiomeType { WARM }
	static Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType t2, BiomeEntry e) { return biomes.computeIfAbsent(t2, t -> new ArrayList<>()).add(e); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType t) { return ImmutableList.copyOf(biomes.getOrDefault(t, new ArrayList<>())); }
	public static class BiomeEntry {
		public Biome biome;
		public int field_76292_a;
		public BiomeEntry(Biome b, int w) { this.biome = b; field_76292_a = w; }
	}
}
