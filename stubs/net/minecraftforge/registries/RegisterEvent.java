// Stand-in for Forge's RegisterEvent: posted once for each registry, which it holds.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends Registry<Object> {
	public RegisterEvent(ResourceKey<?> key) {
		super(key);
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == this.key)
			entries.put(name, valueSupplier.get());
	}
}
