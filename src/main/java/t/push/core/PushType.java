/*
 * Names the numeric push ids used as notification ids. A static table built once from all
 * constants maps each number back to its constant.
 */
package t.push.core;

import java.util.HashMap;
import java.util.Map;

public enum PushType {
    FixNotify(1),
    LangPause(2),
    AvatarFinish(3),
    ;
    public int value;

    PushType(int i) {
        value = i;
    }

    private static final Map<Integer, PushType> keyMap = new HashMap<>();

    static {
        for (PushType type : PushType.values()) {
            keyMap.put(type.value, type);
        }
    }

    /**
     * Returns null for an unknown number such as -1, whereas the inherited valueOf(String) throws
     * instead.
     */
    public static PushType valueOf(int type) {
        return keyMap.get(type);
    }
}
