// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	String label;
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; } // getTabLabel
	public abstract ItemStack func_78016_d(); // getTabIconItem
}
