// Stand-in
package net.minecraft.world.chunk;
public interface IChunkProvider {
}
