// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
public class BossInfoServer extends BossInfo {
	Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186760_a(EntityPlayerMP player) { players.add(player); } // addPlayer
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); } // removePlayer
	public Collection<EntityPlayerMP> func_186757_c() { return players; } // getPlayers
}
