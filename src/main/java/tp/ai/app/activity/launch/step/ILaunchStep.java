/*
 * Defines one step of the launch sequence: DoStep gets a Context and must report its outcome
 * through the Boolean callback.
 */
package tp.ai.app.activity.launch.step;

import android.content.Context;

import tp.ad.kwai.api.Callback.TpAction;

public interface ILaunchStep {
    void DoStep(Context context, TpAction.Action<Boolean> onStepFinish);
}
