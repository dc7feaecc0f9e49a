// Stand-in
package net.minecraft.entity.ai;
import java.util.*;
/** Holds the tasks, without their priorities; the stand-in runs none of them. */
public class EntityAITasks {
	public List<EntityAIBase> field_75782_a = new ArrayList<>();
	public void func_75776_a(int p, EntityAIBase t) { field_75782_a.add(t); }
}
