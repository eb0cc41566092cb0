package effect;

import android.graphics.Point;
import android.util.Pair;
import android.view.View;

import event.EventTracker;

import tp.ai.app.msg.MsgType;

/** Tells listeners how far a scroll item still shows: its height minus how far it is scrolled past. */
public abstract class ViewPositioner {
    /**
     * Sends one event per call. The offset must not be null, since copying it reads its fields.
     */
    public static void updatePosition(View view, Point offset) {
        // The caller reuses its Point for every item, so a copy is sent.
        EventTracker.dispatch(MsgType.MSG_VIEW_SCROLL_MOVE.name(), new Pair<>(view, new Point(offset)));
    }
}
