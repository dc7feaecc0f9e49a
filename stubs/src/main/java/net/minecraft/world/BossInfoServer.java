// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
public class BossInfoServer extends BossInfo {
	Set<EntityPlayerMP> players = new LinkedHashSet<>();
	/**
	 * Drops the name, colour and overlay.
	 */
	public BossInfoServer(TextComponentString n, BossInfo.Color c, BossInfo.Overlay o) {}
	public void func_186760_a(EntityPlayerMP p) { players.add(p); }
	public void func_186761_b(EntityPlayerMP p) { players.remove(p); }
	public Collection<EntityPlayerMP> func_186757_c() { return players; }
}
