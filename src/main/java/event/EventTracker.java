package event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tp.ai.common.msg.MsgAction;

/**
 * Process-wide event registry keyed by event name. The listener lists are shared static state.
 */
public abstract class EventTracker {
    private static final Map listeners = new HashMap();

    public static void post(String eventName) {
        dispatch(eventName, null);
    }

    /**
     * Actions run in subscription order. A copy of the list is iterated, so an action may change
     * this event's subscriptions (a screen destroyed or re-subscribing) during dispatch.
     */
    public static void dispatch(String eventName, Object param) {
        List actions = (List) listeners.get(eventName);
        if (actions != null) {
            for (MsgAction action : new ArrayList<MsgAction>(actions)) {
                action.Invoke(param);
            }
        }
    }

    public static void unsubscribe(String eventName, MsgAction action) {
        List actions = (List) listeners.get(eventName);
        if (actions != null) {
            actions.remove(action);
            // Empty lists are dropped, so dispatch finds null for names with no listeners.
            if (actions.isEmpty()) {
                listeners.remove(eventName);
            }
        }
    }

    /**
     * Subscribing an action twice makes it run twice.
     */
    public static void subscribe(String eventName, MsgAction action) {
        List actions = (List) listeners.get(eventName);
        if (actions == null) {
            actions = new ArrayList();
            listeners.put(eventName, actions);
        }
        actions.add(action);
    }
}
