// Stand-in for Forge's event bus: a Class registers its static handlers, an object its own; post runs them by priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private record Listener(Object target, Method method, SubscribeEvent info) {}
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
            // Handlers with the wrong arity or wrong static-ness are skipped silently, where
            // Forge's register throws.
            if (info == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics) continue;
            m.setAccessible(true);
            listeners.add(new Listener(statics ? null : target, m, info));
        }
        listeners.sort(Comparator.comparing(l -> l.info().priority()));
    }

    /**
     * Returns the event rather than Forge's cancelled flag, and nothing here can be cancelled.
     */
    public <T extends Event> T post(T event) {
        for (Listener l : List.copyOf(listeners)) {
            if (!l.method().getParameterTypes()[0].isInstance(event)) continue;
            try {
                l.method().invoke(l.target(), event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return event;
    }
}
