// Stand-in
package standin;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;
public class Launch {
	static Object mod;
	public static synchronized Object load() throws Exception {
		if (mod != null) return mod;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources("mymod"))) {
			Path root = Paths.get(url.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root.resolve("mymod"))) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, Launch.class.getClassLoader()));
			}
		}
		// Takes the first @Mod class found, where Forge loads each mod it finds.
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		Object instance = main.newInstance();
		String id = main.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModContainer(new ModContainer() {
			public String getModId() { return id; }
			public Object getMod() { return instance; }
		});
		for (Field f : main.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
		// Only block and item registry events are posted here, unlike Forge, which fires one for
		// every registry.
		post(classes, Block.class, ForgeRegistries.BLOCKS);
		post(classes, Item.class, ForgeRegistries.ITEMS);
		// Pre-init always reports the client side here, and no post-init event follows init as it
		// does in Forge.
		call(main, instance, new FMLPreInitializationEvent(Side.CLIENT));
		call(main, instance, new FMLInitializationEvent());
		return mod = instance;
	}
	static <T extends IForgeRegistryEntry<T>> void post(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())
							&& ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) m.invoke(null, event);
	}
	static void call(Class<?> main, Object instance, Object event) throws Exception {
		for (Method m : main.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(instance, event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> r : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.RECIPES, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			for (Object e : r.getValuesCollection()) System.out.println(e.getClass().getSimpleName() + " " + ((IForgeRegistryEntry<?>) e).getRegistryName()
					+ (e instanceof ShapedRecipes ? " -> " + ((ShapedRecipes) e).func_77571_b() : e instanceof EntityEntry && ((EntityEntry) e).getEgg() != null ? " egg " + Arrays.toString(((EntityEntry) e).getEgg()) : ""));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("Smelting " + in + " -> " + out + ", " + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp"));
		System.out.println("Renderers " + RenderingRegistry.factories.keySet() + "\nTile entities " + GameRegistry.tileEntities
				+ "\nGUI handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod) + "\nWorld generators " + GameRegistry.worldGenerators.size());
		for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) System.out.println("Biome " + e.biome.func_185359_l() + ", weight " + e.field_76292_a);
	}
}
