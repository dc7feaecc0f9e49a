// Stand-in, not real Minecraft 1.12.2
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot s) { s.field_75222_d = field_75151_b.size(); field_75151_b.add(s); return s; }
	public abstract boolean func_75145_c(EntityPlayer player);
}
