/*
 * post hands a message, with this instance as source, to EventTracker.dispatch.
 */
package app.base;

import event.EventTracker;

public abstract class MsgBase {
    protected void post(String message) {
        EventTracker.dispatch(message, this);
    }
}
