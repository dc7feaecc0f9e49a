// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.common;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	static Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.getOrDefault(type, new ArrayList<>())); }
	public static class BiomeEntry {
		public Biome biome;
		public int field_76292_a; // itemWeight
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; field_76292_a = weight; }
	}
}
