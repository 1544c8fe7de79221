// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final List<Listener> listeners = new ArrayList<>();
	public interface Listener {
		void accept(Object event) throws Exception;
	}
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
							|| type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type)) {
						method.invoke(null, event);
					}
				});
			}
		}
	}
	public void post(Object event) throws Exception {
		for (Listener listener : listeners) {
			listener.accept(event);
		}
	}
}
