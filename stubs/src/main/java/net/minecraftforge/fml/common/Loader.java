// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.fml.common;
import java.util.*;
public class Loader {
	static Loader INSTANCE = new Loader();
	Map<String, ModContainer> mods = new LinkedHashMap<>();
	ModContainer active;
	public static Loader instance() { return INSTANCE; }
	public ModContainer activeModContainer() { return active; }
	public void setActiveModContainer(ModContainer container) { active = container; if (container != null) mods.put(container.getModId(), container); }
	public Map<String, ModContainer> getIndexedModList() { return mods; }
}
