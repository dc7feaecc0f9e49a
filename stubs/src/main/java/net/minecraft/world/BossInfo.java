// Stand-in
package net.minecraft.world;
public abstract class BossInfo {
	public enum Color { PURPLE, RED }
	public enum Overlay { PROGRESS }
	protected float field_186750_b = 1.0F;
	public float func_186738_f() { return field_186750_b; }
	public void func_186735_a(float p) { field_186750_b = p; }
}
