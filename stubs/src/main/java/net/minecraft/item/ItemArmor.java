// Stand-in, not real Minecraft 1.12.2
package net.minecraft.item;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
public class ItemArmor extends Item {
	static int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public EntityEquipmentSlot field_77881_a;
	public int field_77879_b;
	ArmorMaterial material;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material; field_77881_a = slot; field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot)); field_77777_bU = 1;
	}
	public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }
	public ArmorMaterial func_82812_d() { return material; }
	/** A plain class here, where Minecraft has an enum that Forge extends. */
	public static class ArmorMaterial {
		int durability, enchantability;
		int[] reductions;
		public ArmorMaterial(int d, int[] r, int e, SoundEvent s) { this.durability = d; this.reductions = r; this.enchantability = e; }
		public int func_78046_a(EntityEquipmentSlot s) { return MAX_DAMAGE_ARRAY[s.func_188454_b()] * durability; }
		public int func_78044_b(EntityEquipmentSlot s) { return reductions[s.func_188454_b()]; }
		public int func_78045_a() { return enchantability; }
	}
}
