// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;
public class ItemSword extends Item {
	float attackDamage;
	public ItemSword(Item.ToolMaterial material) { attackDamage = 3.0F + material.func_78000_c(); func_77656_e(material.func_77997_a()); field_77777_bU = 1; }
	public float func_150931_i() { return attackDamage; } // getAttackDamage
}
