// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) { super(world); }
}
