/*
 * A throwable item whose projectile type, given to LibItemProjectile through getEntityProjectile,
 * is MyEntityProjectile3. It adds a red tooltip line and a recipe that surrounds MyItems.my_item_2
 * with my_item_1.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.entities.projectile.LibEntityProjectile;
import library.items.LibItemProjectile;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntityProjectile3;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyProjectile3 extends LibItemProjectile
{
	public MyProjectile3(String registryName) 
	{
		super(registryName);
		this.func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public Class<? extends LibEntityProjectile> getEntityProjectile()
	{
		// Returns the class only; creating the entity is left to the superclass.
		return MyEntityProjectile3.class;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.DARK_RED +  "Throw this to create the Mithitine jet");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void initRecipe() 
	{
		// Rows " m ", "mcm", "mmm" need six my_item_1 (1 + 2 + 3 per row) and one my_item_2 in the
		// centre, with both top corners empty, for one item.
		LibRegistry.addShapedRecipe(this, 1, " m ","mcm","mmm", 'c', MyItems.my_item_2, 'm', MyItems.my_item_1);
	}

}
