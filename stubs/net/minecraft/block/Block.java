// Stand-in for the host's net.minecraft.block.Block: a block that a recipe can take as its ingredient.
package net.minecraft.block;

public class Block {
}
