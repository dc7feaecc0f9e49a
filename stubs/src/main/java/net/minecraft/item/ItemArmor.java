// Stand-in
package net.minecraft.item;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
public class ItemArmor extends Item {
	public EntityEquipmentSlot field_77881_a;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77881_a = slot; field_77777_bU = 1; }
	public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }
	/** A plain class here, where Minecraft has an enum that Forge extends. */
	public static class ArmorMaterial {
		public ArmorMaterial(int d, int[] r, int e, SoundEvent s) {}
	}
}
