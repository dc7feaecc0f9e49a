// Stand-in
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;
public class ItemBow extends Item {
	public ItemBow() { field_77777_bU = 1; func_77656_e(384); }
	protected boolean func_185058_h_(ItemStack s) { return s.func_77973_b() instanceof ItemArrow; }
	/**
	 * Skips Minecraft's hand-first search.
	 */
	ItemStack func_185060_a(EntityPlayer player) {
		for (ItemStack s : player.field_71071_by.field_70462_a) if (func_185058_h_(s)) return s;
		return ItemStack.field_190927_a;
	}
	public static float func_185059_b(int c) { float f = c / 20.0F; return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F); }
	public int func_77626_a(ItemStack s) { return 72000; }
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
		if (!(entity instanceof EntityPlayer)) return;
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack ammo = func_185060_a(player);
		float velocity = func_185059_b(func_77626_a(stack) - timeLeft);
		if (ammo.func_190926_b() || velocity < 0.1F) return;
		if (!world.field_72995_K) {
			EntityArrow arrow = ((ItemArrow) ammo.func_77973_b()).func_185052_a(world, ammo, player);
			arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
			world.func_72838_d(arrow);
		}
		// Always uses one arrow, with no Infinity or creative exemption, bow wear or sound.
		ammo.func_190918_g(1);
	}
}
