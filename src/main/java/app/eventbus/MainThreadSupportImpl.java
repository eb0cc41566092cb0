/*
 * Ties EventBus main-thread handling to the Android main looper, both to check the current thread
 * and to create the poster that delivers events on that thread.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class MainThreadSupportImpl implements MainThreadSupport {

    public MainThreadSupportImpl() {
    }

    @Override
    public boolean isMainThread() {
        // myLooper returns null on a thread that never prepared a looper, so such threads count as
        // not main.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        return new org.greenrobot.eventbus.HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
