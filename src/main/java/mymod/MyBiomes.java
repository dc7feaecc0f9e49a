package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * This class is used for the initialization
 * and registration of the biomes for your mod.
 */
public class MyBiomes
{
	/**
	 * All four property setters must run before MyBiome1 is constructed, because the biome
	 * receives this properties object in its constructor. This runs at FML initialization, after
	 * the registry events.
	 */
	public static void init(FMLInitializationEvent event)
	{
		// FORMAT: my_biome_1 -> "this_biome_name"
		// NOTE: instead of my_biome_1, choose unique name for your biome
		Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Mithitine Forest");
		// base height
		my_biome_1_properties.func_185398_c(1.0f);
		// height variation
		my_biome_1_properties.func_185400_d(0.03f);
		// temperature
		my_biome_1_properties.func_185410_a(1.0f);
		// rainfall
		my_biome_1_properties.func_185395_b(0.3f);

		// create new biome instance
		Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);
		// register biome with its spawn weight
		LibRegistry.registerBiome(my_biome_1, 20);
		
		// FORMAT: my_biome_1 -> "this_biome_name"
	}
}
