/*
 * Furnace tile entity whose subclass sets its slot counts, cook time, particles and fueled
 * recipes. Each server tick picks the first recipe, in the order added, whose ingredients, output
 * room and fuel all match; it burns one fuel item when the flame is out, counts cook ticks, and on
 * completion moves ingredients into the output. Three int fields hold cook and burn progress, are
 * saved to NBT and are exposed by id for GUI syncing.
 */
package library.blocks;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots: ingredients, then fuels, then outputs. It cooks when the ingredient slots hold exactly one
 * recipe's ingredients and that recipe's fuel burns or is in a fuel slot.
 */
public class LibFurnaceTileEntity extends TileEntity implements ITickable {

	private static class FueledRecipe {
		ItemStack output;
		Item fuel;
		int burnTicks;
		Map<Item, Integer> ingredients = new HashMap<>();
	}

	private final List<FueledRecipe> recipes = new ArrayList<>();
	/**
	 * Holds no slots until initializeSlots replaces it, so subclasses must call that before use.
	 */
	private ItemStackHandler inventory = new ItemStackHandler(0);
	private int ingredientSlots, fuelSlots;
	private int cookTimePerItem = 200, cookTime, burnTime, currentBurnTime;
	private EnumParticleTypes cookingParticle;
	private int particleCount;
	private float particleSpeed;

	protected void initializeSlots(int ingredients, int fuels, int outputs) {
		ingredientSlots = ingredients;
		fuelSlots = fuels;
		inventory = new ItemStackHandler(ingredients + fuels + outputs);
	}

	protected void setCookTimePerItem(int ticks) {
		cookTimePerItem = ticks;
	}

	protected void setCookingParticle(EnumParticleTypes particle, int count, float speed) {
		cookingParticle = particle;
		particleCount = count;
		particleSpeed = speed;
	}

	/** The fuel and the ingredients are Items or Blocks; one fuel item burns for burnTicks. */
	protected void addFueledRecipe(ItemStack output, Object fuel, int burnTicks, Object... ingredients) {
		FueledRecipe recipe = new FueledRecipe();
		recipe.output = output;
		recipe.fuel = toItem(fuel);
		recipe.burnTicks = burnTicks;
		for (Object ingredient : ingredients) {
			// Repeated ingredients add up, e.g. (coal, coal, iron) needs 2 coal and 1 iron.
			recipe.ingredients.merge(toItem(ingredient), 1, Integer::sum);
		}
		recipes.add(recipe);
	}

	private static Item toItem(Object o) {
		return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	public boolean isFuel(ItemStack stack) {
		for (FueledRecipe recipe : recipes) {
			if (recipe.fuel == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	public float getCookProgress() {
		// Fraction from 0 to 1, e.g. 50 of the default 200 ticks gives 0.25.
		return (float) cookTime / cookTimePerItem;
	}

	public float getBurnProgress() {
		// Zero before any fuel has burned, which avoids dividing by zero.
		return currentBurnTime == 0 ? 0.0F : (float) burnTime / currentBurnTime;
	}

	/** Cook time (0), burn time (1) and current fuel's burn time (2). */
	public int getField(int id) {
		// Any id other than 0 or 1 maps to the current fuel's burn time.
		return id == 0 ? cookTime : id == 1 ? burnTime : currentBurnTime;
	}

	public void setField(int id, int value) {
		if (id == 0) {
			cookTime = value;
		} else if (id == 1) {
			burnTime = value;
		} else {
			currentBurnTime = value;
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		super.func_189515_b(tag);
		tag.func_74782_a("Inventory", inventory.serializeNBT());
		// Saved as Field0, Field1 and Field2 and read back in the same order.
		for (int i = 0; i < 3; i++) {
			tag.func_74768_a("Field" + i, getField(i));
		}
		return tag;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		inventory.deserializeNBT(tag.func_74775_l("Inventory"));
		for (int i = 0; i < 3; i++) {
			setField(i, tag.func_74762_e("Field" + i));
		}
	}

	@Override
	public void func_73660_a() {
		// Only the server cooks; clients get the fields through the container.
		if (field_145850_b.field_72995_K) {
			return;
		}
		if (burnTime > 0) {
			burnTime--;
		}
		FueledRecipe recipe = null;
		for (FueledRecipe r : recipes) {
			// Once the flame burns, a recipe needs no fuel in the slots; the first match in add
			// order wins.
			if (recipe == null && hasIngredients(r) && outputSlot(r.output) >= 0 && (burnTime > 0 || fuelSlot(r.fuel) >= 0)) {
				recipe = r;
			}
		}
		if (recipe == null) {
			// Progress is lost whenever no recipe matches, such as when an ingredient is taken
			// out.
			cookTime = 0;
			return;
		}
		if (burnTime == 0) {
			// fuelSlot is non-negative here, because the recipe was chosen with burnTime 0 only
			// when its fuel was present.
			inventory.getStackInSlot(fuelSlot(recipe.fuel)).func_190918_g(1);
			burnTime = currentBurnTime = recipe.burnTicks;
		}
		for (int i = 0; i < particleCount; i++) {
			((WorldServer) field_145850_b).func_175739_a(cookingParticle, field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 1.0D, field_174879_c.func_177952_p() + 0.5D, 0, 0.0D, particleSpeed, 0.0D, 1.0D);
		}
		if (++cookTime >= cookTimePerItem) {
			cookTime = 0;
			cook(recipe);
		}
		// Marks the tile entity for saving on every tick that cooks.
		func_70296_d();
	}

	private boolean hasIngredients(FueledRecipe recipe) {
		Map<Item, Integer> held = new HashMap<>();
		for (int i = 0; i < ingredientSlots; i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (!stack.func_190926_b()) {
				held.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
			}
		}
		// Needs exact totals with no other items, e.g. 3 coal in the slots fails a recipe needing
		// 2 coal.
		return held.equals(recipe.ingredients);
	}

	private int fuelSlot(Item fuel) {
		for (int i = ingredientSlots; i < ingredientSlots + fuelSlots; i++) {
			if (inventory.getStackInSlot(i).func_77973_b() == fuel) {
				return i;
			}
		}
		return -1;
	}

	private int outputSlot(ItemStack output) {
		for (int i = ingredientSlots + fuelSlots; i < inventory.getSlots(); i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			// Takes an empty slot, or a matching stack with room, e.g. 60 of max 64 accepts an
			// output of 4 but not 5.
			if (stack.func_190926_b() || stack.func_77969_a(output) && stack.func_190916_E() + output.func_190916_E() <= stack.func_77976_d()) {
				return i;
			}
		}
		return -1;
	}

	private void cook(FueledRecipe recipe) {
		for (Map.Entry<Item, Integer> ingredient : recipe.ingredients.entrySet()) {
			int left = ingredient.getValue();
			for (int i = 0; i < ingredientSlots && left > 0; i++) {
				ItemStack stack = inventory.getStackInSlot(i);
				if (stack.func_77973_b() == ingredient.getKey()) {
					int used = Math.min(left, stack.func_190916_E());
					// Takes what is needed from each matching stack in slot order until the
					// recipe's count is used.
					stack.func_190918_g(used);
					left -= used;
				}
			}
		}
		int slot = outputSlot(recipe.output);
		if (inventory.getStackInSlot(slot).func_190926_b()) {
			// Copies the recipe's stack so the stored output is never shared with the inventory.
			inventory.setStackInSlot(slot, recipe.output.func_77946_l());
		} else {
			inventory.getStackInSlot(slot).func_190917_f(recipe.output.func_190916_E());
		}
	}
}
