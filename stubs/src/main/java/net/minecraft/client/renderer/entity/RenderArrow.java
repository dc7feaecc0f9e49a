// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.projectile.*;
public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
	public RenderArrow(RenderManager m) { super(m); }
	/**
	 * Only binds the texture; draws nothing.
	 */
	public void func_76986_a(T e, double x, double y, double z, float y2, float p) { func_180548_c(e); }
}
