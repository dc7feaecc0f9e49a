// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	int maxDamage;
	CreativeTabs tab;
	Map<String, Integer> toolClasses = new HashMap<>();
	public static Item func_150898_a(Block b) { return field_179220_a.getOrDefault(b, Items.field_190931_a); }
	public Item func_77637_a(CreativeTabs t) { this.tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * The name is dropped here, unlike Minecraft.
	 */
	public Item func_77655_b(String n) { return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	public int func_77612_l() { return maxDamage; }
	public void setHarvestLevel(String t, int l) { toolClasses.put(t, l); }
	public int getHarvestLevel(ItemStack s, String t, EntityPlayer p, IBlockState s2) { return toolClasses.getOrDefault(t, -1); }
	public void func_77624_a(ItemStack s, World w, List<String> t, ITooltipFlag f) {}
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(h)); }
	public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos p2, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
	public void func_77663_a(ItemStack s, World w, Entity e, int s2, boolean s3) {}
	public boolean func_77644_a(ItemStack s, EntityLivingBase t, EntityLivingBase a) { return false; }
	public int func_77626_a(ItemStack s) { return 0; }
	public void func_77615_a(ItemStack s, World w, EntityLivingBase e, int t) {}
	public void onArmorTick(World w, EntityPlayer p, ItemStack s) {}
	public String getArmorTexture(ItemStack s, Entity e, EntityEquipmentSlot s2, String t) { return null; }
	/** A plain class here, where Minecraft has an enum that Forge extends. */
	public static class ToolMaterial {
		int harvestLevel, maxUses;
		float damage;
		/**
		 * Efficiency and enchantability are dropped here.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.damage = damage;
		}
		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return damage; }
		public int func_77996_d() { return harvestLevel; }
	}
}
