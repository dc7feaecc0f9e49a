// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static Random RANDOM = new Random();
	protected Material field_149764_J;
	protected float field_149782_v;
	IBlockState defaultState = new BlockStateBase(this, Collections.emptyMap());
	CreativeTabs tab;
	int harvestLevel = -1;
	public Block(Material m) { field_149764_J = m; }
	public IBlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(IBlockState s) { defaultState = s; }
	public Block func_149647_a(CreativeTabs t) { this.tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	/**
	 * The name is dropped here, unlike Minecraft, which stores it as the translation key.
	 */
	public Block func_149663_c(String n) { return this; }
	public Block func_149711_c(float h) { field_149782_v = h; return this; }
	/**
	 * Resistance and, on the next line, light level are ignored; Minecraft stores three times the
	 * resistance and 15 times the light value.
	 */
	public Block func_149752_b(float r) { return this; }
	public Block func_149715_a(float l) { return this; }
	public Material func_149688_o(IBlockState s) { return field_149764_J; }
	public float func_176195_g(IBlockState s, World w, BlockPos p) { return field_149782_v; }
	public void setHarvestLevel(String t, int l) { harvestLevel = l; }
	public int getHarvestLevel(IBlockState s) { return harvestLevel; }
	public void func_176213_c(World w, BlockPos p, IBlockState s) {}
	public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer p2, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
	public void func_180663_b(World w, BlockPos p, IBlockState s) {}
	public void func_180650_b(World w, BlockPos p, IBlockState s, Random r) {}
	public void func_180645_a(World w, BlockPos p, IBlockState s, Random r) { func_180650_b(w, p, s, r); }
	public boolean hasTileEntity(IBlockState s) { return false; }
	public TileEntity createTileEntity(World w, IBlockState s) { return null; }
	public void func_190948_a(ItemStack s, World w, List<String> t, ITooltipFlag f) {}
	public Item func_180660_a(IBlockState s, Random r, int f) { return Item.func_150898_a(this); }
	public void getDrops(List<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune) {
		Item item = func_180660_a(state, RANDOM, fortune);
		if (item != Items.field_190931_a) drops.add(new ItemStack(item));
	}
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<>();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack s : drops) func_180635_a(world, pos, s);
	}
	/**
	 * Items land at the exact block centre, unlike Minecraft, which adds a random offset and a
	 * pickup delay.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b()) world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}
}
