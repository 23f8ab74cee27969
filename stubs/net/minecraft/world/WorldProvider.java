// Stand-in for the host's net.minecraft.world.WorldProvider: only the dimension id.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
