// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraftforge.fml.common.*;
public enum NetworkRegistry {
	INSTANCE;
	Map<String, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(modId(mod), handler); }
	/** The handler of a mod given as its instance or its id, as EntityPlayer.openGui finds it. */
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(modId(mod)); }
	static String modId(Object mod) {
		if (mod instanceof String) return (String) mod;
		for (ModContainer c : Loader.instance().getIndexedModList().values()) if (c.getMod() == mod) return c.getModId();
		return null;
	}
}
