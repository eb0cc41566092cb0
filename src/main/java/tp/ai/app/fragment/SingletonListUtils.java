package tp.ai.app.fragment;

import java.util.List;

import util.ArrayUtils2;

/**
 * Wraps a single object in a raw List.
 */
public abstract class SingletonListUtils {
    public static List toSingletonList(Object obj) {
        return ArrayUtils2.toList(new Object[]{obj});
    }
}
