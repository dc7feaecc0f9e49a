// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
/** A class here, where Forge has an interface; like Forge, it refuses a name registered twice. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		if (entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("Attempted to register a name twice: " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}
	public boolean containsKey(ResourceLocation k) { return entries.containsKey(k); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
