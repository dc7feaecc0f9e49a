/*
 * Model of one 8 by 16 by 8 box textured from 0,0, its top face at the model origin, drawn at the
 * scale passed in.
 */
package library.entities.mobs.models;

import net.minecraft.client.model.*;
import net.minecraft.entity.Entity;

public class LibModelZombie extends ModelBase {

	private final ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, 0.0F, -4.0F, 8, 16, 8);

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		body.func_78785_a(scale);
	}
}
