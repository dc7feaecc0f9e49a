// Stand-in
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	/**
	 * The tab is not added to the tab list.
	 */
	public CreativeTabs(String l) {}
	public abstract ItemStack func_78016_d();
}
