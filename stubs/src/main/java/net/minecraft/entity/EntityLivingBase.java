// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLivingBase extends Entity {
	Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	Map<Potion, PotionEffect> effects = new HashMap<>();
	float health;
	public float field_191988_bg;
	public EntityLivingBase(World w) { super(w); func_110147_ax(); func_70606_j(func_110138_aP()); }
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.computeIfAbsent(a, IAttributeInstance::new); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70691_i(float a) { if (health > 0.0F) func_70606_j(health + a); }
	/**
	 * Takes the full damage on each call, with no armour, resistance or hurt cooldown, unlike
	 * Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) return false;
		func_70606_j(health - amount);
		func_184185_a(health > 0.0F ? func_184601_bQ(source) : func_184615_bR(), 1.0F, 1.0F);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}
	/**
	 * Drops no loot, unlike Minecraft.
	 */
	public void func_70645_a(DamageSource c) {}
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public ItemStack func_184582_a(EntityEquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.field_190927_a); }
	public void func_184201_a(EntityEquipmentSlot s, ItemStack s2) { equipment.put(s, s2); }
	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
	public ItemStack func_184586_b(EnumHand h) { return func_184582_a(h == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_184609_a(EnumHand h) {}
	public boolean func_70652_k(Entity t) { return false; }
	/**
	 * Replaces any effect of the same potion instead of combining them as Minecraft does.
	 */
	public void func_70690_d(PotionEffect e) { effects.put(e.func_188419_a(), e); }
	public PotionEffect func_70660_b(Potion p) { return effects.get(p); }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
}
