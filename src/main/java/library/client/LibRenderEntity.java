package library.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;

/** Draws an entity's model, or its texture alone as a sprite when it has no model, at a scale. */
@SideOnly(Side.CLIENT)
public class LibRenderEntity extends Render<Entity> {
	private final ModelBase model;
	private final float scale;
	private final ResourceLocation texture;

	public LibRenderEntity(RenderManager manager, Class<? extends ModelBase> model, float scale, ResourceLocation texture) {
		super(manager);
		try {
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
		GlStateManager.func_179152_a(scale, scale, scale);
		if (model != null) {
			model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
		}
	}
}
