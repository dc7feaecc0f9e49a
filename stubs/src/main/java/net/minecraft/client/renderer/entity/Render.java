// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class Render<T extends Entity> {
	protected RenderManager field_76990_c; // renderManager
	protected Render(RenderManager manager) { field_76990_c = manager; }
	protected abstract ResourceLocation func_110775_a(T entity); // getEntityTexture
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {} // doRender
	protected boolean func_180548_c(T entity) { ResourceLocation r = func_110775_a(entity); if (r == null) return false; func_110776_a(r); return true; } // bindEntityTexture
	public void func_110776_a(ResourceLocation texture) { Minecraft.func_71410_x().func_110434_K().func_110577_a(texture); } // bindTexture
}
