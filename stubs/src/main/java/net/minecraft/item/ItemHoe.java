// Stand-in
package net.minecraft.item;
public class ItemHoe extends Item {
	/**
	 * No creative tab, unlike Minecraft's, which uses the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial m) { func_77656_e(m.func_77997_a()); field_77777_bU = 1; }
}
