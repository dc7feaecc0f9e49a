// Stand-in
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraftforge.fml.common.*;
public enum NetworkRegistry {
	INSTANCE;
	Map<String, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object m, IGuiHandler h) { guiHandlers.put(modId(m), h); }
	/** The handler of a mod given as its instance or its id, as EntityPlayer.openGui finds it. */
	public IGuiHandler getGuiHandler(Object m) { return guiHandlers.get(modId(m)); }
	static String modId(Object mod) {
		if (mod instanceof String) return (String) mod;
		for (ModContainer c : Loader.instance().getIndexedModList().values()) if (c.getMod() == mod) return c.getModId();
		return null;
	}
}
