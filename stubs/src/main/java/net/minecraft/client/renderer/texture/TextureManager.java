// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.util.*;
public class TextureManager {
	public List<ResourceLocation> bound = new ArrayList<>(); // textures bound so far (stand-in record)
	public void func_110577_a(ResourceLocation texture) { bound.add(texture); } // bindTexture
}
