// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.world.*;
public class ItemBlock extends Item {
	protected Block field_150939_a;
	/**
	 * Maps block to item at construction; Forge does this on registration.
	 */
	public ItemBlock(Block b) { field_150939_a = b; field_179220_a.put(b, this); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
	public void func_77624_a(ItemStack s, World w, List<String> t, ITooltipFlag f) { field_150939_a.func_190948_a(s, w, t, f); }
}
