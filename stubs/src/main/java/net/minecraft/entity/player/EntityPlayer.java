// Stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public List<TextComponentString> messages = new ArrayList<>();
	public EntityPlayer(World w) { super(w); func_70105_a(0.6F, 1.8F); }
	/**
	 * Ignores sneaking and sleeping, which lower it in Minecraft.
	 */
	public float func_70047_e() { return 1.62F; }
	public void func_145747_a(TextComponentString m) { messages.add(m); }
	/**
	 * Only the main hand uses the inventory; Minecraft also keeps the armour and off hand there.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot s) { return s == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(s); }
	public void func_184201_a(EntityEquipmentSlot s, ItemStack s2) { if (s == EntityEquipmentSlot.MAINHAND) field_71071_by.func_70299_a(field_71071_by.field_70461_c, s2); else super.func_184201_a(s, s2); }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
