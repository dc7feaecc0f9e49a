// Stand-in
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
public class Blocks {
	/**
	 * TNT and glowstone share the coal block's material here; Minecraft gives each its own.
	 */
	public static Block field_150350_a = new Block(Material.field_151579_a), // AIR
		field_150348_b = b(Material.field_151576_e, 1.5F),
		field_150349_c = b(Material.field_151577_b, 0.6F), // GRASS
		field_150346_d = b(Material.field_151578_c, 0.5F), // DIRT
		field_150458_ak = b(Material.field_151578_c, 0.6F),
		field_150335_W = b(Material.field_151576_e, 0.0F), // TNT
		field_150402_ci = b(Material.field_151576_e, 5.0F), // COAL_BLOCK
		field_150460_al = b(Material.field_151576_e, 3.5F), // FURNACE
		field_150426_aN = b(Material.field_151576_e, 0.3F), // GLOWSTONE
		field_150343_Z = b(Material.field_151576_e, 50.0F);
	static Block b(Material m, float h) { Block b = new Block(m).func_149711_c(h); new ItemBlock(b); return b; }
}
