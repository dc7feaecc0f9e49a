// Stand-in, not real Minecraft 1.12.2
package net.minecraft.inventory;
public enum EntityEquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
