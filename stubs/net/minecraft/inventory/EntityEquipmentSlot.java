// Stand-in for the host's net.minecraft.inventory.EntityEquipmentSlot: the four armor slots.
package net.minecraft.inventory;

/**
 * No hand slots, so ordinals differ from Minecraft's.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
