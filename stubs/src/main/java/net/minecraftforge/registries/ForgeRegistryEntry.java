// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.ClientModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws once a name is set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? ClientModLoader.namespace + ":" + name : name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
