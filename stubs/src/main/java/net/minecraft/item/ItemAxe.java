// Stand-in
package net.minecraft.item;
import java.util.*;
public class ItemAxe extends ItemTool {
	/**
	 * Empty effective-block set, where Minecraft passes its axe blocks.
	 */
	protected ItemAxe(Item.ToolMaterial m, float d, float s) { super(m, Collections.emptySet()); field_77865_bY = d; field_185065_c = s; }
}
