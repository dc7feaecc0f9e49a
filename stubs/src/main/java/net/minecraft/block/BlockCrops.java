// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockCrops extends Block {
	public static PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);
	protected BlockCrops() { super(Material.field_151585_k); func_180632_j(func_176223_P().func_177226_a(func_185524_e(), 0)); }
	protected PropertyInteger func_185524_e() { return field_176488_a; }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(IBlockState s) { return s.func_177229_b(func_185524_e()); }
	public IBlockState func_185528_e(int a) { return func_176223_P().func_177226_a(func_185524_e(), a); }
	public boolean func_185525_y(IBlockState s) { return func_185527_x(s) >= func_185526_g(); }
	protected Item func_149866_i() { return Items.field_190931_a; }
	protected Item func_149865_P() { return Items.field_190931_a; }
	public Item func_180660_a(IBlockState s, Random r, int f) { return func_185525_y(s) ? func_149865_P() : func_149866_i(); }
	public void getDrops(List<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune) {
		super.getDrops(drops, world, pos, state, fortune);
		// A ripe crop adds exactly one extra seed here; Minecraft instead rolls 3 + fortune
		// chances, each of which may add one.
		if (func_185525_y(state)) drops.add(new ItemStack(func_149866_i()));
	}
}
