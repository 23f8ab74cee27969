// Stand-in for the host's net.minecraft.entity.player.EntityPlayer: only the position that the armor reads.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
