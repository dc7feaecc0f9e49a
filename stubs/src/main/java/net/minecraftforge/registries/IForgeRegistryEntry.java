// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		ResourceLocation registryName;
		public T setRegistryName(String name) {
			ModContainer mod = Loader.instance().activeModContainer();
			return setRegistryName(new ResourceLocation(name.contains(":") || mod == null ? name : mod.getModId() + ":" + name));
		}
		/**
		 * Replaces a name already set, where Forge throws IllegalStateException.
		 */
		@SuppressWarnings("unchecked") public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
