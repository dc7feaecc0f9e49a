// Stand-in
package net.minecraft.client.model;
import net.minecraft.entity.*;
public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public void func_78088_a(Entity e, float l, float l2, float a, float y, float p, float s) {}
}
