package tp.ai.utils;

import java.util.Objects;

public abstract class ObjectUtils {
    public static Object defaultIfNull(Object object, Object defaultValue) {
        // Returns object when it is non-null; when both are null, throws NullPointerException with
        // the message "defaultObj".
        return object != null ? object : Objects.requireNonNull(defaultValue, "defaultObj");
    }
}
