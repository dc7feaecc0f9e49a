// Stand-in, not real Minecraft 1.12.2
package net.minecraft.client.model;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	public ModelRenderer(ModelBase m, int u, int v) { m.field_78092_r.add(this); }
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78790_a(float x, float y, float z, int w, int h, int d, float d2) { return this; }
	public void func_78792_a(ModelRenderer c) { field_78805_m.add(c); }
	public void func_78785_a(float s) {}
}
