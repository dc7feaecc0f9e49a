// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;
import java.util.*;
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material, Collections.emptySet()); field_77865_bY = damage; field_185065_c = speed; }
}
