// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming overwrites here; Forge throws once a name is set.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() { return registryName; }
}
