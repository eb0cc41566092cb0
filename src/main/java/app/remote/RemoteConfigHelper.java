/*
 * Fetches and activates Firebase Remote Config, then runs the caller's callback at most once, on
 * whichever path finishes first: a fetch exception, an unsuccessful fetch, activation success or
 * failure, or a five-second timeout posted to the UI thread. Every path goes through
 * invokeOnceGuarded, which checks and sets the shared static configApplied flag, so later
 * completions only log. Nothing in this class resets that flag, so after the first callback runs,
 * later fetchConfig calls never run theirs. getConfigValue reads a value stored under a key built
 * from the app's package name.
 */
package app.remote;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import tp.ad.kwai.api.Callback.TpAction.ActionVoid;
import tp.ai.utils.LogUtils2;
import tp.ai.utils.StringHelper;

public abstract class RemoteConfigHelper {
    /**
     * Becomes true once a callback path has run, and is shared by every fetchConfig call in the
     * process.
     */
    public static boolean configApplied = false;

    static void invokeWithReason(ActionVoid callback, String reason) {
        invokeOnceGuarded(callback, reason);
    }

    static void invokeOnce(ActionVoid callback) {
        invokeOnceSilently(callback);
    }

    /**
     * 拼接应用包名为前缀，去获取远程配置
     *
     * @param configName 配置名称
     * @return 远程配置
     */
    public static String getConfigValue(String configName) {
        // For package "com.example.app" the prefix is "com_example_app_cfg", so configName "x" is
        // read from key "com_example_app_cfgx", with no separator between prefix and name.
        String prefix = AppUtils.getAppPackageName().replace(".", "_") + "_cfg";
        String result = prefix + configName;
        return FirebaseRemoteConfig.getInstance().getString(result);
    }

    private static void invokeOnceSilently(ActionVoid callback) {
        invokeOnceGuarded(callback, null);
    }

    /**
     * The reason is logged whenever it is non-empty, even after the callback has already run, so a
     * late timeout is still reported. The flag is set even when callback is null. It is set only
     * after Invoke returns, so if the callback throws, the flag stays false and a later path can
     * run it again.
     */
    private static void invokeOnceGuarded(ActionVoid callback, String reason) {
        if (!StringHelper.isEmpty(reason)) {
            LogUtils2.report("[Remote] " + reason);
        }
        if (!configApplied) {
            if (callback != null) callback.Invoke();
            configApplied = true;
        }
    }

    public static void fetchConfig(final Context context, final ActionVoid callback) {
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(1)
                .build();
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.fetch()
                .addOnFailureListener(e -> onFetchFailure(callback, e))
                .addOnCompleteListener(new OnCompleteListener() {
                    @Override
                    public void onComplete(Task task) {
                        if (task.isSuccessful()) {
                            remoteConfig.activate()
                                    .addOnFailureListener((Activity) context, e -> onActivateFailure(callback, e))
                                    .addOnCompleteListener(activateTask -> onActivated(context, callback, activateTask));
                        } else {
                            invokeOnce(callback);
                        }
                    }

                    private void onActivateFailure(ActionVoid callback, Exception e) {
                        invokeWithReason(callback, "Activate Exception: " + e.getMessage());
                    }

                    private void onActivated(Context context, ActionVoid callback, Task activateTask) {
                        if (activateTask.isSuccessful()) {
                            // The activate task's Boolean result is true when newly fetched values
                            // were activated.
                            LogUtils2.report("Config params updated: " + ((Boolean) activateTask.getResult()).booleanValue());
                        }
                        invokeOnce(callback);
                    }
                });
        // Fall back to invoking the callback if fetching takes too long
        ThreadUtils.runOnUiThreadDelayed(() -> onTimeout(callback), 5000);
    }

    private static void onTimeout(ActionVoid callback) {
        invokeOnceGuarded(callback, "Timeout");
    }

    private static void onFetchFailure(ActionVoid callback, Exception e) {
        invokeOnceGuarded(callback, "Fetch Exception: " + e.getMessage());
    }
}
