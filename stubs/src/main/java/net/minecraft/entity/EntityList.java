// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.entity;
import net.minecraft.util.*;
public class EntityList {
	public static class EntityEggInfo {
		public ResourceLocation field_75613_a; // spawnedID
		public int field_75611_b, field_75612_c; // primaryColor, secondaryColor
		public EntityEggInfo(ResourceLocation id, int p, int s) { field_75613_a = id; field_75611_b = p; field_75612_c = s; }
	}
}
