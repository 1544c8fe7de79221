// Stand-in for Forge: its mod loader, the start.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(BLOCKS, ITEMS, FLUIDS, SOUND_EVENTS)) {
			registry.entries.forEach((name, entry) -> System.out.println(registry.type.getSimpleName() + " " + name + " " + entry.getClass().getName()));
		}
		ITEMS.entries.values().stream().map(item -> item.tab).distinct().forEach(tab -> System.out.println("Tab " + tab.label + " icon " + tab.m_6976_().item().name + " search bar " + tab.hasSearchBar()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("RenderType " + block.name + " " + layer));
	}
	/**
	 * Unlike Forge, builds only the mod whose id is last in mods.toml, then posts just these four
	 * registry events and client setup.
	 */
	public static void load() throws Exception {
		var loader = ModLoader.class.getClassLoader();
		var toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		var modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		var root = toml.getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
			}
			// Every subscriber goes on the mod bus, whatever its bus setting; Forge defaults to
			// the game bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		for (var registry : List.of(BLOCKS, ITEMS, FLUIDS, SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
		}
		bus.post(new FMLClientSetupEvent());
	}
}
