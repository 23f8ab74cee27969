// Stand-in for the host's net.minecraft.util.SoundEvent: only the type that an armor material's equip sound has.
package net.minecraft.util;

public class SoundEvent {
}
