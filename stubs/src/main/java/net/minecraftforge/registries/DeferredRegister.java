// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	/**
	 * Accepts duplicate names and late calls; Forge's throws for both.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), factory, registry);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry) {
				entries.forEach(entry -> registry.register(entry.factory().get().setRegistryName(entry.getId())));
			}
		});
	}
}
