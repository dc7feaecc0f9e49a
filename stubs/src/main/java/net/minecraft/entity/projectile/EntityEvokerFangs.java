// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World world, double x, double y, double z, float yaw, int warmup, EntityLivingBase caster) { super(world); func_70012_b(x, y, z, yaw, 0.0F); }
}
