// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Omits the real event's register method taking a key and consumer.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> forgeRegistry;

	public RegisterEvent(IForgeRegistry<?> forgeRegistry) {
		this.forgeRegistry = forgeRegistry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return forgeRegistry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) forgeRegistry;
	}
}
