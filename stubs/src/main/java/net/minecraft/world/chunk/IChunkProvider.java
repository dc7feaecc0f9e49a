// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.world.chunk;
public interface IChunkProvider {
}
