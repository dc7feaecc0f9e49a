/*
 * Static helpers that register tool and armor materials, recipes, furnace GUIs, ore generation,
 * entities, entity renderers and biomes, naming content with the id of the mod container Forge has
 * active when each call runs. registerEntity records each class's name in entityNames, and the
 * client renderer helpers build the texture path from that name, so an entity must be registered
 * before its model, sprite or projectile model. Entity network ids come from one counter that
 * every registerEntity call shares.
 */
package library;

import java.util.*;

import library.client.LibRenderEntity;
import library.gui.LibGuiHandler;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

/** Registers the mod's content under the id of the mod being loaded. */
public class LibRegistry {
	/**
	 * Increments once per registerEntity call, so ids follow call order starting at 0.
	 */
	private static int nextEntityId = 0;
	private static final Map<Class<? extends Entity>, String> entityNames = new HashMap<>();

	/**
	 * Gives a usable id only while a mod container is active during loading; the result prefixes
	 * resource names and armor texture names.
	 */
	private static String modId() {
		return Loader.instance().activeModContainer().getModId();
	}

	public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// The texture name becomes modid:name, e.g. "ruby" under mod id "gems" gives "gems:ruby".
		return EnumHelper.addArmorMaterial(name, modId() + ":" + name, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	/** The recipe takes its output's registry name, so a second recipe for the same output is skipped. */
	public static void addShapedRecipe(Item output, int count, Object... params) {
		ResourceLocation name = output.getRegistryName();
		if (!ForgeRegistries.RECIPES.containsKey(name)) {
			// The group argument is null, and params go through unchanged in the shaped-recipe
			// form GameRegistry expects.
			GameRegistry.addShapedRecipe(name, null, new ItemStack(output, count), params);
		}
	}

	public static void addShapedRecipe(Block output, int count, Object... params) {
		// Converts the block to its item form, so the recipe name is that item's registry name.
		addShapedRecipe(Item.func_150898_a(output), count, params);
	}

	public static void addSmeltingRecipe(Item output, int count, float xp, Object input) {
		// Anything that is not a Block is cast to Item, so any other input type throws
		// ClassCastException.
		ItemStack in = input instanceof Block ? new ItemStack((Block) input) : new ItemStack((Item) input);
		GameRegistry.addSmelting(in, new ItemStack(output, count), xp);
	}

	/** Pairs a furnace tile entity with its container and GUI texture (under textures/). */
	public static void registerGUI(Class<? extends TileEntity> tileEntity, Class<? extends Container> container, String texture) {
		// The container and texture go to LibGuiHandler, and the tile entity is registered as
		// modid plus its lowercased simple class name, e.g. RubyFurnaceTile becomes
		// rubyfurnacetile.
		LibGuiHandler.register(tileEntity, container, new ResourceLocation(modId(), "textures/" + texture));
		GameRegistry.registerTileEntity(tileEntity, new ResourceLocation(modId(), tileEntity.getSimpleName().toLowerCase()));
	}

	/** For each chunk: chances veins of minVeinSize to maxVeinSize ore, at y from minY up to maxY. */
	public static void registerOreGen(IBlockState ore, int chances, int minY, int maxY, int minVeinSize, int maxVeinSize) {
		GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, generator, provider) -> {
			for (int i = 0; i < chances; i++) {
				// x and z fall anywhere in the chunk's 16 by 16 columns; y runs from minY to maxY
				// - 1, so maxY must exceed minY or nextInt throws. Example: minY 10 and maxY 40
				// give y in 10..39.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
				// Both size bounds are inclusive: min 4 and max 8 give 4 + nextInt(5), so 4..8.
				new WorldGenMinable(ore, minVeinSize + random.nextInt(maxVeinSize - minVeinSize + 1)).func_180709_b(world, random, pos);
			}
		}, 0);
	}

	public static void registerEntity(String name, Class<? extends Entity> entity) {
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates;
		// the name is stored for the texture path.
		EntityRegistry.registerModEntity(new ResourceLocation(modId(), name), entity, name, nextEntityId++, modId(), 64, 1, true);
		entityNames.put(entity, name);
	}

	public static void registerEntity(String name, Class<? extends Entity> entity, int eggPrimary, int eggSecondary) {
		// Same as the two-argument form, but the entity also gets a spawn egg in the two colors.
		EntityRegistry.registerModEntity(new ResourceLocation(modId(), name), entity, name, nextEntityId++, modId(), 64, 1, true, eggPrimary, eggSecondary);
		entityNames.put(entity, name);
	}

	@SideOnly(Side.CLIENT)
	public static void registerMobModel(Class<? extends EntityLiving> entity, Class<? extends ModelBase> model, float scale) {
		registerModel(entity, model, scale);
	}

	@SideOnly(Side.CLIENT)
	public static void registerVehicleModel(Class<? extends Entity> entity, Class<? extends ModelBase> model, float scale) {
		registerModel(entity, model, scale);
	}

	@SideOnly(Side.CLIENT)
	public static void registerProjectileSprite(Class<? extends Entity> entity, float scale) {
		// A null model makes LibRenderEntity draw the texture alone as a flat sprite.
		registerModel(entity, null, scale);
	}

	@SideOnly(Side.CLIENT)
	public static void registerProjectileModel(Class<? extends EntityArrow> entity) {
		// Every arrow of this class is drawn with this one texture.
		ResourceLocation texture = entityTexture(entity);
		RenderingRegistry.registerEntityRenderingHandler(entity, manager -> new RenderArrow<EntityArrow>(manager) {
			@Override
			protected ResourceLocation func_110775_a(EntityArrow arrow) {
				return texture;
			}
		});
	}

	@SideOnly(Side.CLIENT)
	private static void registerModel(Class<? extends Entity> entity, Class<? extends ModelBase> model, float scale) {
		ResourceLocation texture = entityTexture(entity);
		RenderingRegistry.registerEntityRenderingHandler(entity, manager -> new LibRenderEntity(manager, model, scale, texture));
	}

	@SideOnly(Side.CLIENT)
	private static ResourceLocation entityTexture(Class<? extends Entity> entity) {
		// Builds textures/entity/<registered name>.png under the active mod id.
		return new ResourceLocation(modId(), "textures/entity/" + entityNames.get(entity) + ".png");
	}

	public static void registerBiome(Biome biome, int weight) {
		ForgeRegistries.BIOMES.register(biome);
		// Every biome registered here is added to the WARM list with the given weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, weight));
	}
}
