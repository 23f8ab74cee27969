// Stand-in for the host's net.minecraft.world.gen.IChunkGenerator: only the type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
