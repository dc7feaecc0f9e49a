// Stand-in
package net.minecraft.item;
import java.util.*;
public class ItemSpade extends ItemTool {
	/**
	 * Passes an empty effective-block set, where Minecraft passes the blocks a shovel digs fast.
	 */
	public ItemSpade(Item.ToolMaterial m) { super(1.5F, -3.0F, m, Collections.emptySet()); }
}
