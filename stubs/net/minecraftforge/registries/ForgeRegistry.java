// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: keeps its entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Null names pass; Forge throws.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
