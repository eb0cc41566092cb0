/*
 * Passes analytics calls by reflection to the object returned by inst() on a class named by
 * string, so that class need not be present at compile time.
 */
package tp.ai.utils;

import com.blankj.utilcode.util.ReflectUtils;

public abstract class AnalyticsBridge {
    public static void logEvent(String eventName, Object... attrPairs) {
        ReflectUtils.reflect("tp.ai.red.event.AnalyticsTool")
                .method("inst")
                .method("EventBuild", eventName, attrPairs);
    }

    public static void setUserProperty(boolean override, Object... props) {
        // Only this method catches and ignores reflection failures; the other two let them
        // propagate.
        try {
            ReflectUtils.reflect("tp.ai.red.event.AnalyticsTool")
                    .method("inst")
                    .method("UserSet", override, props);
        } catch (Exception e) {
        }
    }

    public static void logPurchase() {
        ReflectUtils.reflect("tp.ai.red.event.AnalyticsTool")
                .method("inst")
                .method("sendPurchaseEvent");
    }
}
