// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
public class ItemTool extends Item {
	protected float field_77865_bY, field_185065_c;
	/**
	 * Ignores the effective-block set and the material's efficiency, both of which Minecraft keeps
	 * for dig speed.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveOn) {
		field_77865_bY = attackDamage + material.func_78000_c(); field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a()); field_77777_bU = 1;
		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null) setHarvestLevel(toolClass, material.func_77996_d());
	}
	protected ItemTool(Item.ToolMaterial m, Set<Block> e) { this(0.0F, 0.0F, m, e); }
}
