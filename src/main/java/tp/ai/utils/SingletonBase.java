/*
 * Keeps one instance per subclass in a shared map, created by reflection on the first request;
 * getInstance is synchronized on the class.
 */
package tp.ai.utils;

import java.util.HashMap;
import java.util.Map;

public abstract class SingletonBase {
    private static Map<Class<? extends SingletonBase>, SingletonBase> INSTANCES_MAP = new HashMap<>();

    protected static synchronized <E extends SingletonBase> E getInstance(Class<E> type) {
        if (INSTANCES_MAP.containsKey(type)) {
            return (E) INSTANCES_MAP.get(type);
        }
        SingletonBase instance = null;
        try {
            // Needs an accessible no-argument constructor; if creation fails, null is cached and
            // returned for that type from then on.
            instance = type.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
        INSTANCES_MAP.put(type, instance);
        return (E) instance;
    }
}
