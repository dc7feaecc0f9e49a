// Stand-in
package net.minecraft.entity;
/**
 * Lacks Minecraft's other mover types.
 */
public enum MoverType { SELF }
