package library.items;

import library.LibRecipe;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;

public abstract class LibItemArmor extends ItemArmor implements LibRecipe {

	public LibItemArmor(String registryName, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		setRegistryName(registryName);
		func_77655_b(registryName);
	}

	/** The name that the armor's texture files start with. */
	protected abstract String getArmorWrapTexture();

	/** The leggings use layer 2, the other pieces layer 1. */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return getRegistryName().func_110624_b() + ":textures/models/armor/" + getArmorWrapTexture() + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
