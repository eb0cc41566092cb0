package app.base;

import app.event.EventTracker;

public abstract class MsgBase {
    protected void logMessage(String message) {
        // Sends the message to EventTracker with this instance as its source.
        EventTracker.dispatch(message, this);
    }
}
