// Bukkit stand-in: hands each event to the listeners' methods that take its class.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class PluginManager {
    private final List<Listener> listeners = new ArrayList<>();
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    /**
     * Ignores the EventHandler annotation and needs an exact class match, whereas Bukkit calls
     * only annotated handler methods.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass())
                    m.invoke(listener, event);
    }
}
