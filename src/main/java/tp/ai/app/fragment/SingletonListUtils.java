/*
 * Wraps one object in a raw List, assignable to any typed list variable.
 */
package tp.ai.app.fragment;

import java.util.List;

import com.blankj.utilcode.util.ArrayUtils;

public abstract class SingletonListUtils {
    public static List toSingletonList(Object obj) {
        return ArrayUtils.asList(new Object[]{obj});
    }
}
