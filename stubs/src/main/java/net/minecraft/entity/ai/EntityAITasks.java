// Stand-in, not real Minecraft 1.12.2
package net.minecraft.entity.ai;
import java.util.*;
/** Holds the tasks; the stand-in runs none of them. */
public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<>();
	public void func_75776_a(int p, EntityAIBase t) { field_75782_a.add(new EntityAITaskEntry(p, t)); } // addTask
	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;
		public EntityAITaskEntry(int p, EntityAIBase t) { field_75731_b = p; field_75733_a = t; }
	}
}
