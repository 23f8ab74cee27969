// Stand-in for the host's net.minecraft.world.chunk.IChunkProvider: only the type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
