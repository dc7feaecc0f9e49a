// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		if (entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("Attempted to register a name twice: " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
