// Stand-in, not the real Forge 1.12.2.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		if (entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("Attempted to register a name twice: " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
	}
	public boolean containsKey(ResourceLocation k) { return entries.containsKey(k); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
