// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.entity.ai;
public abstract class EntityAIBase {
	public abstract boolean func_75250_a(); // shouldExecute
	public boolean func_75253_b() { return func_75250_a(); } // shouldContinueExecuting
	public void func_75249_e() {} // startExecuting
	public void func_75251_c() {} // resetTask
	public void func_75246_d() {} // updateTask
	public void func_75248_a(int m) {} // setMutexBits
}
