// Stand-in for the loader's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target)
    {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
            {
                method.setAccessible(true);
                listeners.add(new Object[] {target, method});
            }
        }
    }

    public void post(Object event)
    {
        for (Object[] listener : listeners)
        {
            Method method = (Method) listener[1];
            // Matching is by parameter type alone, with no priorities or cancellation, unlike the
            // loader's bus.
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
