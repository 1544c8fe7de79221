// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T extends ForgeRegistryEntry<T>>(ResourceLocation getId, Supplier<? extends T> factory, IForgeRegistry<T> registry) implements Supplier<T> {
	public T get() { return Objects.requireNonNull(registry.entries.get(getId), getId::toString); }
}
