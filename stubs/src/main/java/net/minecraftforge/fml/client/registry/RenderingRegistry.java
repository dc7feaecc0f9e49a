// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> e, IRenderFactory<? super T> f) { factories.put(e, f); }
}
