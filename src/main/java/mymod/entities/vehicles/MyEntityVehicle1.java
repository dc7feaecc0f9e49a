/*
 * Air vehicle whose constructor sets its size, passenger offset, hover flag and smoke particles,
 * and whose getVehicleSpeed returns a constant 0.7.
 */
package mymod.entities.vehicles;

import library.entities.vehicles.LibEntityVehicle;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class MyEntityVehicle1 extends LibEntityVehicle {

	public MyEntityVehicle1(World worldIn) {
		super(worldIn);
		func_70105_a(6.0F, 2.5F);
		setRelativePassengerPosition(0, 1.5f, 0.25f);
		setAirVehicle();
		setCanHover(false);
		addParticles(0, 0.8f, 1, EnumParticleTypes.SMOKE_LARGE, 10, 0.8f);

	}

	@Override
	public float getVehicleSpeed() {
		return 0.7f;
	}

}
