// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>(); // inventorySlots
	protected Slot func_75146_a(Slot slot) { slot.field_75222_d = field_75151_b.size(); field_75151_b.add(slot); return slot; } // addSlotToContainer
	public abstract boolean func_75145_c(EntityPlayer player); // canInteractWith
}
