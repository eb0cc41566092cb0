/*
 * Holds the logger and main-thread support that an event bus uses, and builds a default pair once
 * when the class initializes.
 */
package app.eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class EventBusConfig {

    /**
     * Evaluated during class initialization; it is null when no Android main looper is found, and
     * also null when loading the Android components fails.
     */
    private static final EventBusConfig defaultConfig =
            AndroidSupport.isAndroidMainLooperAvailable()
                    ? AndroidSupport.loadAndroidComponents() : null;


    public final Logger logger;
    public final MainThreadSupport mainThreadSupport;

    public EventBusConfig(Logger logger, MainThreadSupport mainThreadSupport) {
        this.logger = logger;
        this.mainThreadSupport = mainThreadSupport;
    }
}
