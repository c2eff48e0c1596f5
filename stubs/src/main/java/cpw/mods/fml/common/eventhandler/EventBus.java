// Stand-in for the host's class of this name: only what the mod and its loader use.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** The registered handlers, in the order they came. */
    public final List<Object> handlers = new ArrayList<Object>();

    public void register(Object target) {
        handlers.add(target);
    }

    /** Calls each handler's public @SubscribeEvent method whose one parameter the event is. */
    public void post(Event event) {
        for (Object handler : handlers) {
            for (Method method : handler.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (!method.isAnnotationPresent(SubscribeEvent.class) || params.length != 1 || !params[0].isInstance(event))
                    continue;
                try {
                    method.invoke(handler, event);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }
}
