// Stand-in, not real Minecraft 1.12.2
package net.minecraft.entity;
public enum MoverType { SELF }
