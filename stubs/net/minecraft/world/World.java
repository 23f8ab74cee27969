// Stand-in for the host's net.minecraft.world.World: only the provider that tells its dimension.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
}
