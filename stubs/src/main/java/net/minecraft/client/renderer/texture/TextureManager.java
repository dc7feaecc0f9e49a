// Stand-in
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.util.*;
public class TextureManager {
	public List<ResourceLocation> bound = new ArrayList<>();
	/**
	 * Records textures instead of loading them.
	 */
	public void func_110577_a(ResourceLocation t) { bound.add(t); }
}
