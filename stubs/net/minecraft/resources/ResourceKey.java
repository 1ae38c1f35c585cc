// Stand-in for Minecraft's ResourceKey: interned, so that equal keys are one object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	/**
	 * Keeps only the location here; Minecraft's key also keeps the registry name.
	 */
	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	// A registry's own key has no registry.
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "" : registry.location + " / ") + location, name -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return create(null, new ResourceLocation(name));
	}

	public ResourceLocation location() {
		return location;
	}
}
