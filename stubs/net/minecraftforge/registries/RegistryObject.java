// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, Object> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		Object object = registry.get(id);
		// Forge throws NullPointerException here instead.
		if (object == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) object;
	}
}
