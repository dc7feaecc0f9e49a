// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class Render<T extends Entity> {
	protected RenderManager field_76990_c;
	protected Render(RenderManager m) { field_76990_c = m; }
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Draws no name tag, unlike Minecraft.
	 */
	public void func_76986_a(T e, double x, double y, double z, float y2, float p) {}
	protected boolean func_180548_c(T e) { ResourceLocation r = func_110775_a(e); if (r == null) return false; func_110776_a(r); return true; }
	public void func_110776_a(ResourceLocation t) { Minecraft.func_71410_x().func_110434_K().func_110577_a(t); }
}
