package effect;

import event.EventTracker;

import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.app.activity.main.MainActivity;
import tp.ai.app.msg.MsgType;

/**
 * Asks the main screen to play the new-style coin animation, then runs onAnimFinish. Without a
 * main screen to play it, onAnimFinish runs at once.
 */
public class StyleAnimEvent {
    /**
     * Public and mutable; read by the listener that handles the event.
     */
    public TpAction.ActionVoid onAnimFinish;

    public StyleAnimEvent(TpAction.ActionVoid onAnimFinish) {
        this.onAnimFinish = onAnimFinish;
    }

    /**
     * This method never runs onAnimFinish when the event is sent; the listener must. A null
     * callback with no main screen does nothing.
     */
    public static void run(TpAction.ActionVoid onAnimFinish) {
        if (MainActivity.isActive) {
            EventTracker.dispatch(MsgType.MSG_NEW_STYLE_ANIM.name(), new StyleAnimEvent(onAnimFinish));
        } else if (onAnimFinish != null) {
            onAnimFinish.Invoke();
        }
    }
}
