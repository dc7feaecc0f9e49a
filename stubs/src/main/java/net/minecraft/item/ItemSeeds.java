// Stand-in
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemSeeds extends Item {
	Block crops, soil;
	public ItemSeeds(Block c, Block s) { this.crops = c; this.soil = s; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
		// Skips Minecraft's edit-permission and plant-support checks.
		if (facing != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != soil || !world.func_175623_d(pos.func_177984_a())) return EnumActionResult.FAIL;
		world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
