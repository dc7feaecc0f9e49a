/*
 * Builds a humanoid block model on a 256 by 256 texture with a body, head, two arms, two legs and
 * front and back cloth panels. The constructor gives each part a texture offset, a pivot and a
 * box. It then attaches every part as a child of the body, so the single render call on the body
 * draws the whole model. setRotateAngle writes a part's X, Y and Z rotation.
 */
package mymod.entities.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MyModelCrystalGuardian1 extends ModelBase {

	//Create the model parts that will be used for this model.
	public ModelRenderer root_body;
	public ModelRenderer leg_right;
	public ModelRenderer leg_left;
	public ModelRenderer Head;
	public ModelRenderer arm_right;
	public ModelRenderer arm_left;
	public ModelRenderer Fabric_Back;
	public ModelRenderer Fabric_Front;

	public MyModelCrystalGuardian1()



	{
		// The 256 by 256 sheet leaves room for the large texture offsets used below, such as
		// 180,100.
		field_78090_t = 256;
		field_78089_u = 256;


		//Body
		root_body = new ModelRenderer(this, 100, 100);
		root_body.func_78793_a(0.0F, -10.0F, 0.0F);
		// Box offsets are measured from the pivot: the body runs from y -15 to 15 around a pivot
		// at -10, so it spans y -25 to 5.
		root_body.func_78790_a(-7.5F, -15.0F, -7.5F, 15, 30, 10, 0.0F);

		//Right Arm
		arm_right = new ModelRenderer(this, 180, 100);
		// Arms pivot at x -7 and 7, level with the body's top edge, and hang 20 units down. The
		// right box grows outward from -5 to 0 and the left box from 0 to 5.
		arm_right.func_78793_a(-7.0F, -15.0F, -2.5F);
		arm_right.func_78790_a(-5F, 0, -2.5F, 5, 20, 5, 0.0F);

		//Left Arm
		arm_left = new ModelRenderer(this, 180, 100);
		arm_left.func_78793_a(7F, -15.0F, -2.5F);
		arm_left.func_78790_a(0F, 0, -2.5F, 5, 20, 5, 0.0F);

		//Cloth Front
		Fabric_Front = new ModelRenderer(this, 0, 0);
		Fabric_Front.func_78793_a(0.0F, 14.5F, -7.7F);
		// A depth of 0 makes a flat panel. Its z of -7.7 sits just in front of the body's front
		// face at -7.5.
		Fabric_Front.func_78790_a(-7.5F, 0.0F, 0.0F,15, 8, 0, 0.0F);


		//Left Leg
		leg_left = new ModelRenderer(this, 100, 150);
		leg_left.func_78793_a(4.0F, 0F, -5.0F);
		leg_left.func_78790_a(-3.5F, 0F, -2.5F, 7, 30, 10, 0.0F);




		//Right Leg
		leg_right = new ModelRenderer(this, 100, 150);
		leg_right.func_78793_a(-4.0F, 0F, -5.0F);
		leg_right.func_78790_a(-3.5F, 0F, -2.5F, 7, 30, 10, 0.0F);

		//Head
		Head = new ModelRenderer(this, 100, 70);
		Head.func_78793_a(0F, -15F, -2.5F);
		Head.func_78790_a(-4.5F, -9F, -4.5F, 9, 9, 9, 0.0F);

		//Cloth Back
		Fabric_Back = new ModelRenderer(this, 0, 0);
		// The z of 2.7 places this panel just behind the body's back face at 2.5.
		Fabric_Back.func_78793_a(0.0F, 14.5F, 2.7F);
		Fabric_Back.func_78790_a(-7.5F, 0.0F, 0.0F,15, 8, 0, 0.0F);



		//Attach the parts to the body so they are positioned and rendered with it.
		root_body.func_78792_a(arm_right);
		root_body.func_78792_a(arm_left);
		root_body.func_78792_a(Fabric_Front);
		root_body.func_78792_a(leg_left);
		root_body.func_78792_a(leg_right);
		root_body.func_78792_a(Head);
		root_body.func_78792_a(Fabric_Back);



	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Only the body is rendered directly, and the attached children draw through it. f5 is the
		// scale.
		root_body.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// Each value is an angle in radians about its axis.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
