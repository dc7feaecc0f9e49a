// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity;
import net.minecraft.util.*;
public class EntityList {
	public static class EntityEggInfo {
		public ResourceLocation field_75613_a; // spawnedID
		public int field_75611_b, field_75612_c; // primaryColor, secondaryColor
		public EntityEggInfo(ResourceLocation id, int primary, int secondary) { field_75613_a = id; field_75611_b = primary; field_75612_c = secondary; }
	}
}
