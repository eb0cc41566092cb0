package store;

import event.EventTracker;

import tp.ai.app.msg.MsgType;
import tp.ai.server.model.ArtInfo;

/**
 * Carries an artwork whose prompt and settings the user wants to reuse. The main screen takes it
 * from MSG_SELECT_PROMPT: GenerateFragment copies it into the editor and MainActivity scrolls up.
 */
public class ArtInfoStore {
    /**
     * Public and mutable; receivers read the artwork straight from the event payload.
     */
    public ArtInfo data;

    public ArtInfoStore(ArtInfo data) {
        this.data = data;
    }

    /** Sends the artwork to the main screen. */
    public static void open(ArtInfo artInfo) {
        // The event name is the enum constant's name, so subscribers must listen for exactly
        // MSG_SELECT_PROMPT.
        EventTracker.dispatch(MsgType.MSG_SELECT_PROMPT.name(), new ArtInfoStore(artInfo));
    }

    /** Sends the artwork to the main screen before the detail screen closes. */
    public static void save(ArtInfo artInfo) {
        open(artInfo);
    }
}
