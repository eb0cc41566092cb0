package tp.ai.red.event.think;

import java.util.Collection;

/**
 * Value kinds that ThinkingData takes as they are (arrays and collections become JSON arrays).
 */
abstract class ObjectTypes {
    /**
     * A null value counts as neither an array nor a collection.
     */
    static boolean isArray(Object v) {
        return v != null && v.getClass().isArray();
    }

    static boolean isCollection(Object v) {
        return v instanceof Collection;
    }
}
