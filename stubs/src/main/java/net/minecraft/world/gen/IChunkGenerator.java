// Stand-in
package net.minecraft.world.gen;
public interface IChunkGenerator {
}
