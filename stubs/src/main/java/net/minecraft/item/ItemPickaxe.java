// Stand-in
package net.minecraft.item;
import java.util.*;
public class ItemPickaxe extends ItemTool {
	/**
	 * Empty effective-block set, where Minecraft passes its pickaxe blocks.
	 */
	protected ItemPickaxe(Item.ToolMaterial m) { super(1.0F, -2.8F, m, Collections.emptySet()); }
}
