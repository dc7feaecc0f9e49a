package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelMutantWither;
import library.entities.mobs.models.LibModelTitan;
import library.entities.mobs.models.LibModelZombie;
import library.entities.vehicles.LibModelJet;

import mymod.entities.mobs.MyEntityCrystalGuardian1;
import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob2;
import mymod.entities.mobs.MyEntityMob3;
import mymod.entities.mobs.MyModelCrystalGuardian1;
import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.projectiles.MyEntityProjectile1;
import mymod.entities.projectiles.MyEntityProjectile2;
import mymod.entities.projectiles.MyEntityProjectile3;
import mymod.entities.vehicles.MyEntityVehicle1;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This class is used for register the entities and its models for your mod
 *
 */
public class MyEntities
{
	/**
	 * Each name registered here needs a matching model or sprite entry in registerEntityModels.
	 * Five entities take the form with two extra int arguments; the arrow and the three
	 * projectiles take only a name and a class.
	 */
	public static void preInit()
	{
		// FORMAT: my_vehicle_1
		// NOTE: instead of my_vehicle_1, choose unique name for your entity
		LibRegistry.registerEntity("my_vehicle_1", MyEntityVehicle1.class,
				13434880, 14701568);
		LibRegistry.registerEntity("my_arrow_1", MyEntityArrow1.class);
		LibRegistry.registerEntity("my_projectile_1", MyEntityProjectile1.class);
		LibRegistry.registerEntity("my_projectile_2", MyEntityProjectile2.class);
		LibRegistry.registerEntity("my_projectile_3", MyEntityProjectile3.class);
		LibRegistry.registerEntity("my_mob_1", MyEntityMob1.class, 9240576, 14701568);
		LibRegistry.registerEntity("my_mob_2", MyEntityMob2.class, 10289152, 10695936);
		LibRegistry.registerEntity("my_mob_3", MyEntityMob3.class, 9830400, 12713984);
		LibRegistry.registerEntity("my_crystalguardian_1", MyEntityCrystalGuardian1.class,
				14701618, 13434930);
		// FORMAT: my_vehicle_1
	}

	/**
	 * This method exists only on the client. Calling it from common code on a dedicated server
	 * fails because the method is stripped there, so call it from client-side setup only.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerEntityModels()
	{
		// FORMAT: my_vehicle_1 -> MyEntityVehicle1.class, jetModel, 1.0f
		// "this_class"
		// NOTE: instead of my_vehicle_1, choose unique name for your entity
		LibRegistry.registerVehicleModel(MyEntityVehicle1.class,
				LibModelJet.class, 1.0f);
		// The arrow is registered with a projectile model, while the three projectiles below use
		// sprites, all with the same 1.0f argument.
		LibRegistry.registerProjectileModel(MyEntityArrow1.class);
		LibRegistry.registerProjectileSprite(MyEntityProjectile1.class, 1.0f);
		LibRegistry.registerProjectileSprite(MyEntityProjectile2.class, 1.0f);
		LibRegistry.registerProjectileSprite(MyEntityProjectile3.class, 1.0f);
		LibRegistry.registerMobModel(MyEntityMob1.class, LibModelTitan.class, 0.5f);
		LibRegistry.registerMobModel(MyEntityMob2.class, LibModelMutantWither.class, 4.0f);
		LibRegistry.registerMobModel(MyEntityMob3.class, LibModelZombie.class, 1.2f);
		// This pairs the mod's own model class with the entity, while the mobs above reuse library
		// models.
		LibRegistry.registerMobModel(MyEntityCrystalGuardian1.class, MyModelCrystalGuardian1.class, 1.0f);
		// FORMAT: my_vehicle_1 -> MyEntityVehicle1.class,
		// "this_client_model_class", 1.0f
	}

	public static void registerEntitySpawns()
	{
		// You can register your entity spawning here
	}
}
