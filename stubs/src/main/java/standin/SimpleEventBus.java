// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose parameter type takes the posted event (and, for registry events, whose generic type matches). */
public class SimpleEventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
				continue;
			boolean isStatic = Modifier.isStatic(m.getModifiers());
			if (isStatic != (target instanceof Class<?>))
				continue;
			m.setAccessible(true);
			Object receiver = isStatic ? null : target;
			Type generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
				try {
					m.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	/** The listener is called with every posted event and filters them itself. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new Listener(Event.class, null, event -> ((Consumer<Event>) (Consumer<?>) listener).accept(event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, unlike Forge, which first orders them by
		// EventPriority.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType().isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> reg && l.genericType() != null) {
				Type g = l.genericType();
				Class<?> raw = g instanceof Class<?> c ? c : g instanceof ParameterizedType p ? (Class<?>) p.getRawType() : Object.class;
				if (raw != reg.getGenericType())
					continue;
			}
			l.call().accept(event);
		}
		// This stub always returns false and calls every listener even after an event is
		// cancelled, while Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
