// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;
import java.util.*;
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(1.5F, -3.0F, material, Collections.emptySet()); }
}
