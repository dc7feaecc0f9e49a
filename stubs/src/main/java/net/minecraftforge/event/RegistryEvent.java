// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		IForgeRegistry<T> registry;
		/**
		 * No registry name taken, unlike Forge's.
		 */
		public Register(IForgeRegistry<T> r) { this.registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
