// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.model;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h; // rotateAngleX, rotateAngleY, rotateAngleZ
	public List<ModelRenderer> field_78805_m = new ArrayList<>(); // childModels
	public ModelRenderer(ModelBase model, int u, int v) { model.field_78092_r.add(this); }
	public void func_78793_a(float x, float y, float z) {} // setRotationPoint
	public ModelRenderer func_78790_a(float x, float y, float z, int w, int h, int d, float delta) { return this; } // addBox
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); } // addChild
	public void func_78785_a(float scale) {} // render
}
