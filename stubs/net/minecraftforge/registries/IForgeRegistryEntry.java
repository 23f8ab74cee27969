// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: a registry name in the domain of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * A second call overwrites; Forge throws.
		 */
		public void setRegistryName(String name) {
			registryName = new ResourceLocation(Loader.activeModId() + ":" + name);
		}

		@Override public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
