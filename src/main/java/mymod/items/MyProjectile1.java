/*
 * A throwable item backed by LibItemProjectile. Its projectile type comes from
 * getEntityProjectile, which returns MyEntityProjectile1. It adds a red tooltip line and a shaped
 * recipe combining MyItems.my_item_1 with Blocks.field_150335_W.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.entities.projectile.LibEntityProjectile;
import library.items.LibItemProjectile;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntityProjectile1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyProjectile1 extends LibItemProjectile
{
	public MyProjectile1(String registryName) 
	{
		super(registryName);
		
		this.func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public Class<? extends LibEntityProjectile> getEntityProjectile()
	{
		// Only the class is handed back; no entity is built here, and the superclass decides when
		// to use it.
		return MyEntityProjectile1.class;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED +  "A powerful grenade that when thrown creates mighty exposions");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void initRecipe() 
	{
		// Pattern " m ", "mtm", " m " sets four my_item_1 around one Blocks.field_150335_W in a
		// plus shape, with all four corners empty, and yields one item.
		LibRegistry.addShapedRecipe(this, 1, " m ","mtm"," m ", 't', Blocks.field_150335_W, 'm', MyItems.my_item_1);
	}
}
