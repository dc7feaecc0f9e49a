// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.renderer.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase m, int u, int v) {}
	public ModelRenderer func_78787_b(int w, int h) { return this; }
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return this; }
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float d2) {}
	public void func_78792_a(ModelRenderer c) {}
	/**
	 * Ignores angles, scale and children, and only records one call, unlike Minecraft.
	 */
	public void func_78785_a(float s) { GlStateManager.func_179148_o(0); }
}
