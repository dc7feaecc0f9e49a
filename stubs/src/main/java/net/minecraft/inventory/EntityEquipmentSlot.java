// Stand-in, not real Minecraft 1.12.2
package net.minecraft.inventory;
public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	int index;
	EntityEquipmentSlot(int i) { this.index = i; }
	public int func_188454_b() { return index; }
}
