// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack((Item) null, 0);
	Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { this.item = i; this.count = c; }
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int c) { this(Item.func_150898_a(b), c); }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	/**
	 * Compares the items only, where Minecraft also requires equal metadata.
	 */
	public boolean func_77969_a(ItemStack o) { return !o.func_190926_b() && func_77973_b() == o.func_77973_b(); }
	/**
	 * Lists only the item's own lines, where Minecraft starts the list with the display name.
	 */
	public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
		List<String> lines = new ArrayList<>();
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, lines, flag);
		return lines;
	}
	public String toString() { return func_190916_E() + "x" + func_77973_b().getRegistryName(); }
}
