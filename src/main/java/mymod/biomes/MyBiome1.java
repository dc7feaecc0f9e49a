/*
 * Defines a biome on top of LibBiome whose constructor replaces two block states, sets one shared
 * red for grass, water and sky with a separate foliage colour, and registers two monster spawns.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob3;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class MyBiome1 extends LibBiome
{
	public MyBiome1(String registryName, Biome.BiomeProperties properties) {
		super(registryName, properties);
		
		// These assignments run after super, so they overwrite whatever LibBiome's constructor
		// left in these fields.
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		
		this.setGrassColor(0xCD0000);
		this.setFoliageColor(0xE05400);
		this.setWaterColor(0xCD0000);
		this.setSkyColor(0xCD0000);
		
		this.field_76760_I.field_76832_z = 2;
		this.addMonsterSpawn(MyEntityMob1.class, 50, 1, 2);
		this.addMonsterSpawn(MyEntityMob3.class, 10, 1, 1);
	}
	
}
