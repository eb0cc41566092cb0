package tracking;

import event.EditorChoiceHolder;
import event.EventTracker;

import tp.ai.app.msg.MsgType;

/** Reports the page shown on the full-screen result view, so the result screen follows it. */
public abstract class PageTracker {
    public static void trackPage(int index) {
        // name() turns the enum constant into the event name, so renaming MSG_CREATE_SHOW_SELECT
        // changes what listeners must match.
        EventTracker.dispatch(MsgType.MSG_CREATE_SHOW_SELECT.name(), new EditorChoiceHolder(index));
    }
}
