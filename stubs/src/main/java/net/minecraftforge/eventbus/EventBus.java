// Stand-in of Forge's class.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) listeners.add(Map.entry(target, m));
    }

    /**
     * Calls listeners in registration order with no priorities, unlike Forge's bus.
     */
    public void post(Object event) {
        for (Map.Entry<Object, Method> l : listeners)
            if (l.getValue().getParameterTypes()[0].isInstance(event)) {
                try {
                    l.getValue().invoke(l.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
    }
}
