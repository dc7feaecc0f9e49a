// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack((Item) null, 0); // EMPTY
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; } // isEmpty
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; } // getItem
	public int func_190916_E() { return func_190926_b() ? 0 : count; } // getCount
	public void func_190920_e(int n) { count = n; } // setCount
	public void func_190917_f(int n) { count += n; } // grow
	public void func_190918_g(int n) { count -= n; } // shrink
	public int func_77976_d() { return func_77973_b().func_77639_j(); } // getMaxStackSize
	public ItemStack func_77946_l() { return new ItemStack(item, count); } // copy
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && func_77973_b() == other.func_77973_b(); } // isItemEqual
	public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) { // getTooltip
		List<String> lines = new ArrayList<>();
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, lines, flag);
		return lines;
	}
	public String toString() { return func_190916_E() + "x" + func_77973_b().getRegistryName(); }
}
