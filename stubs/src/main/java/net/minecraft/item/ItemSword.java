// Stand-in
package net.minecraft.item;
public class ItemSword extends Item {
	float attackDamage;
	public ItemSword(Item.ToolMaterial m) { attackDamage = 3.0F + m.func_78000_c(); func_77656_e(m.func_77997_a()); field_77777_bU = 1; }
	public float func_150931_i() { return attackDamage; }
}
