/*
 * Keeps a map of the mod's sound events. When Forge fires the sound registry event on the mod bus,
 * it registers each sound under its map key.
 */
package midarel.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlphaModSounds {

    /**
     * The map is filled once, in the static block. Entries added after the registry event has
     * fired are never registered. Each key equals the ID held inside its own SoundEvent.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(new ResourceLocation("alpha", "speedofkirb10.0"), new SoundEvent(new ResourceLocation("alpha", "speedofkirb10.0")));
        REGISTRY.put(new ResourceLocation("alpha", "splatoon3"), new SoundEvent(new ResourceLocation("alpha", "splatoon3")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event){
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }
}
