// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.world;
public abstract class BossInfo {
	public enum Color { PURPLE, RED }
	public enum Overlay { PROGRESS }
	protected float field_186750_b = 1.0F; // percent
	public float func_186738_f() { return field_186750_b; } // getPercent
	public void func_186735_a(float percent) { field_186750_b = percent; } // setPercent
}
