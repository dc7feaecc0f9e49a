// Stand-in, not the real Minecraft 1.12.2.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	String label;
	public CreativeTabs(String l) { this.label = l; }
	public String func_78013_b() { return label; } // getTabLabel
	public abstract ItemStack func_78016_d(); // getTabIconItem
}
