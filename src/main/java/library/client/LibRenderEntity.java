/*
 * Client renderer that binds a fixed texture and draws either an instantiated model turned with
 * the entity or a 16 by 16 pixel quad turned toward the camera, scaled in both cases.
 */
package library.client;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;

/** Draws an entity's model, or its texture alone as a sprite when it has no model, at a scale. */
@SideOnly(Side.CLIENT)
public class LibRenderEntity extends Render<Entity> {
	private final ModelBase model;
	/** Drawn, facing the camera, where there is no model. */
	private final ModelRenderer sprite = new ModelRenderer(new ModelBase() {}, 0, 0).func_78787_b(16, 16).func_78789_a(-8.0F, -8.0F, 0.0F, 16, 16, 0);
	private final float scale;
	private final ResourceLocation texture;

	public LibRenderEntity(RenderManager manager, Class<? extends ModelBase> model, float scale, ResourceLocation texture) {
		super(manager);
		try {
			// A null class means sprite mode; the class needs a no-argument constructor, and
			// failure becomes IllegalArgumentException.
			this.model = model == null ? null : model.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		this.scale = scale;
		this.texture = texture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_180548_c(entity);
		// Push and pop keep these transforms from reaching other renderers.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		if (model != null) {
			GlStateManager.func_179114_b(180.0F - yaw, 0.0F, 1.0F, 0.0F);
			// Models are built upside down, so x and y are flipped; the 1.501 shift below is about
			// 24 model pixels at 0.0625 each.
			GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
			GlStateManager.func_179152_a(scale, scale, scale);
			GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
			model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
		} else {
			// Turns by the render manager's view yaw and pitch so the quad faces the camera; 16
			// pixels at 0.0625 make it one block wide before scaling.
			GlStateManager.func_179114_b(180.0F - field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179114_b(-field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
			GlStateManager.func_179152_a(scale, scale, scale);
			sprite.func_78785_a(0.0625F);
		}
		GlStateManager.func_179121_F();
	}
}
