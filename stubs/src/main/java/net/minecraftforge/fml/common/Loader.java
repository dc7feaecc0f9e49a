// Stand-in
package net.minecraftforge.fml.common;
import java.util.*;
public class Loader {
	static Loader INSTANCE = new Loader();
	Map<String, ModContainer> mods = new LinkedHashMap<>();
	ModContainer active;
	public static Loader instance() { return INSTANCE; }
	public ModContainer activeModContainer() { return active; }
	/**
	 * Also adds the container to the mod list, which Forge builds apart from this call.
	 */
	public void setActiveModContainer(ModContainer c) { active = c; if (c != null) mods.put(c.getModId(), c); }
	public Map<String, ModContainer> getIndexedModList() { return mods; }
}
