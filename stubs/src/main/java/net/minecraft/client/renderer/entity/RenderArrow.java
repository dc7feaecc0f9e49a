// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.projectile.*;
public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
	public RenderArrow(RenderManager manager) { super(manager); }
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) { func_180548_c(entity); }
}
