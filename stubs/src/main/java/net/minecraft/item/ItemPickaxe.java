// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;
import java.util.*;
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) { super(1.0F, -2.8F, material, Collections.emptySet()); }
}
