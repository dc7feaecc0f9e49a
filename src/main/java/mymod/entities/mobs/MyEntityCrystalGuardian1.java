/*
 * Declares a monster that adds nothing to the library's generic monster and simply passes the
 * world through.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGenericMonster;

import net.minecraft.world.World;

public class MyEntityCrystalGuardian1 extends LibEntityGenericMonster{


	 public MyEntityCrystalGuardian1(World worldIn) {
		super(worldIn);
	}
	
}
