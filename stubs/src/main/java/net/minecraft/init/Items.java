// Stand-in
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	/**
	 * Fresh unregistered items; Minecraft fills these from the registry.
	 */
	public static Item field_190931_a = new Item(),
		field_151044_h = new Item(), // COAL
		field_151129_at = new Item(), // LAVA_BUCKET
		field_151042_j = new Item(), // IRON_INGOT
		field_151008_G = new Item(), // FEATHER
		field_151007_F = new Item(), // STRING
		field_151032_g = new ItemArrow();
}
