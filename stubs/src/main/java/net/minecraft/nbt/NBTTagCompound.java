// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.nbt;
public class NBTTagCompound {
}
