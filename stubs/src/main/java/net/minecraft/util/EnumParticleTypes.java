// Stand-in
package net.minecraft.util;
public enum EnumParticleTypes { REDSTONE, SMOKE_LARGE }
