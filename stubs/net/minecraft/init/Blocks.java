// Stand-in for the host's net.minecraft.init.Blocks: only the obsidian block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150343_Z = new Block();
}
