/*
 * Checks at runtime whether Android classes are present. One method asks android.os.Looper for its
 * main looper by reflection; the other builds EventBus's Android component holder and wraps its
 * logger and main-thread support in an EventBusConfig. Both report absence by returning false or
 * null instead of throwing.
 */
package app.eventbus;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public abstract class AndroidSupport {

    public static EventBusConfig loadAndroidComponents() {
        try {
            Constructor<AndroidComponentsImpl> ctor = AndroidComponentsImpl.class.getConstructor();
            AndroidComponentsImpl androidComponents = ctor.newInstance();
            // EventBusConfig is abstract, so an empty anonymous subclass is created to carry the
            // two values.
            return new EventBusConfig(androidComponents.logger, androidComponents.defaultMainThreadSupport) {
            };
        } catch (Throwable ignored) {
            // ignored
        }
        // Reached when building the components throws anything at all, and callers must handle the
        // null.
        return null;
    }

    public static boolean isAndroidMainLooperAvailable() {
        try {
            // On a JVM without the Android framework this throws ClassNotFoundException, and the
            // method returns false; exceptions outside the four caught types still propagate.
            Class<?> looperClass = Class.forName("android.os.Looper");
            Object mainLooper = looperClass.getDeclaredMethod("getMainLooper").invoke(null);
            return mainLooper != null;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InvocationTargetException ignore) {
            // ignored
        }
        return false;
    }
}
