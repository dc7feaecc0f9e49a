/*
 * Biome whose grass, foliage, water and sky colors a subclass can each fix. A field left at -1, or
 * set to any negative value, keeps the parent Biome's color, and each override checks this on
 * every call. Subclasses can also add weighted spawn entries.
 */
package library.biomes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class LibBiome extends Biome {

	private int grassColor = -1, foliageColor = -1, waterColor = -1, skyColor = -1;

	public LibBiome(String registryName, Biome.BiomeProperties properties) {
		super(properties);
		setRegistryName(registryName);
	}

	protected void setGrassColor(int color) {
		grassColor = color;
	}

	protected void setFoliageColor(int color) {
		foliageColor = color;
	}

	protected void setWaterColor(int color) {
		waterColor = color;
	}

	protected void setSkyColor(int color) {
		skyColor = color;
	}

	protected void addMonsterSpawn(Class<? extends EntityLiving> entity, int weight, int minGroup, int maxGroup) {
		// Adds to the inherited list field_76761_J with a weight and a group size from minGroup to
		// maxGroup.
		field_76761_J.add(new Biome.SpawnListEntry(entity, weight, minGroup, maxGroup));
	}

	@Override
	public int func_180627_b(BlockPos pos) {
		return grassColor < 0 ? super.func_180627_b(pos) : grassColor;
	}

	@Override
	public int func_180625_c(BlockPos pos) {
		return foliageColor < 0 ? super.func_180625_c(pos) : foliageColor;
	}

	@Override
	public int getWaterColorMultiplier() {
		return waterColor < 0 ? super.getWaterColorMultiplier() : waterColor;
	}

	@Override
	public int func_76731_a(float temperature) {
		return skyColor < 0 ? super.func_76731_a(temperature) : skyColor;
	}
}
