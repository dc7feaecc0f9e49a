// Stand-in
package net.minecraft.entity;
/**
 * Lacks Minecraft's other creature types.
 */
public enum EnumCreatureType { MONSTER }
