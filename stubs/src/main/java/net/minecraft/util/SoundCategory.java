// Stand-in
package net.minecraft.util;
public enum SoundCategory { NEUTRAL }
