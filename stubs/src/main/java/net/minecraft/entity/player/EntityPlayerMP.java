// Stand-in
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Needs only a world; Minecraft's needs server, profile and interaction manager.
	 */
	public EntityPlayerMP(World w) { super(w); }
}
