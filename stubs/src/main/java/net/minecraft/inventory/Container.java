// Stand-in
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected List<IContainerListener> field_75149_d = new ArrayList<>();
	protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
	public void func_75132_a(IContainerListener l) { field_75149_d.add(l); }
	/**
	 * Sends nothing here; Minecraft pushes changed slots to each listener.
	 */
	public void func_75142_b() {}
	public void func_75137_b(int id, int data) {}
	public ItemStack func_82846_b(EntityPlayer p, int i) { return field_75151_b.get(i).func_75211_c(); }
	public abstract boolean func_75145_c(EntityPlayer player);
}
