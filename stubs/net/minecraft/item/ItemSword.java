// Stand-in for the host's net.minecraft.item.ItemSword: keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Sets no durability, unlike Minecraft's.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
