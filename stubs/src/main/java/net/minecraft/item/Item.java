// Stand-in for Minecraft 1.12.2, not the real game.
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
	public static Map<Block, Item> field_179220_a = new HashMap<>(); // BLOCK_TO_ITEM
	protected static Random field_77697_d = new Random(); // itemRand
	protected int field_77777_bU = 64; // maxStackSize
	int maxDamage;
	CreativeTabs tab;
	String unlocalizedName;
	Map<String, Integer> toolClasses = new HashMap<>();
	public static Item func_150898_a(Block block) { return field_179220_a.getOrDefault(block, Items.field_190931_a); } // getItemFromBlock
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; } // setCreativeTab
	public CreativeTabs func_77640_w() { return tab; } // getCreativeTab
	public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; } // setUnlocalizedName
	public Item func_77625_d(int size) { field_77777_bU = size; return this; } // setMaxStackSize
	public int func_77639_j() { return field_77777_bU; } // getItemStackLimit
	public Item func_77656_e(int damage) { maxDamage = damage; return this; } // setMaxDamage
	public int func_77612_l() { return maxDamage; } // getMaxDamage
	public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return toolClasses.getOrDefault(toolClass, -1); }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {} // addInformation
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); } // onItemRightClick
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) { return EnumActionResult.PASS; } // onItemUse
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {} // onUpdate
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; } // hitEntity
	public int func_77626_a(ItemStack stack) { return 0; } // getMaxItemUseDuration
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {} // onPlayerStoppedUsing
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }
	/** A plain class here, where Minecraft has an enum that Forge extends. */
	public static class ToolMaterial {
		int harvestLevel, maxUses, enchantability;
		float efficiency, damage;
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
		}
		public int func_77997_a() { return maxUses; } // getMaxUses
		public float func_77998_b() { return efficiency; } // getEfficiency
		public float func_78000_c() { return damage; } // getAttackDamage
		public int func_77996_d() { return harvestLevel; } // getHarvestLevel
		public int func_77995_e() { return enchantability; } // getEnchantability
	}
}
