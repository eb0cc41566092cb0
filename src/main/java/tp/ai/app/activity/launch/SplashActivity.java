/*
 * Drives app start-up: seven launch steps run one after another, and each is started only from the
 * previous step's success callback, while a progress bar and a hidden debug log track them. After
 * the last step it preloads the language MREC ad when needed and opens IntroActivity for a result.
 * The returned result code waits in pendingResult until the base class reports the window
 * animation finished. Then 600 leads to language selection when no language has been chosen yet,
 * or to MainActivity otherwise, and 200 opens MainActivity directly. A failed step stops the chain
 * and shows a dialog whose buttons exit the app.
 */
package tp.ai.app.activity.launch;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import java.util.ArrayList;

import app.launch.AdLaunchStep;
import app.launch.AiServerLaunchStep;
import app.launch.AppInitLaunchStep;
import app.launch.DeviceLaunchStep;
import app.launch.EventLaunchStep;
import app.launch.IapLaunchStep;
import app.launch.RemoteLaunchStep;

import app.ui.binding.ActivitySplashBinding;

import tp.ai.app.activity.intro.IntroActivity;
import tp.ai.app.activity.launch.step.ILaunchStep;
import tp.ai.app.activity.main.MainActivity;
import tp.ai.app.activity.setting.SelectLanguageActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.model.AdConfig;
import tp.ai.app.remote.model.AdPos;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.common.utils.DialogUtils;
import tp.ai.red.ad.core.AdManager;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.LogUtils2;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    /**
     * Raw list of ILaunchStep; the order of insertion in initData is the run order.
     */
    private ArrayList launchSteps = new ArrayList();
    /**
     * -1 means no result is waiting; it is set from onActivityResult and cleared after each
     * OnWindowAnimateFinish.
     */
    int pendingResult = -1;
    /**
     * Index of the step now running; it is advanced only when a step succeeds.
     */
    int stepIndex = 0;



    @Override
    protected ActivitySplashBinding getViewBinding(LayoutInflater inflater) {
        return ActivitySplashBinding.inflate(inflater);
    }

    @Override
    protected void initData() {
        launchSteps.add(new AppInitLaunchStep());
        launchSteps.add(new DeviceLaunchStep());
        launchSteps.add(new RemoteLaunchStep());
        launchSteps.add(new EventLaunchStep());
        launchSteps.add(new IapLaunchStep());
        launchSteps.add(new AiServerLaunchStep());
        launchSteps.add(new AdLaunchStep());
        // Starts the chain; every later step is started from onStepFinished.
        runNextLaunchStep();
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initViews() {
        // If MainActivity is already running, the splash closes at once; runNextLaunchStep checks
        // the same flag and stops the chain.
        if (MainActivity.isActive) {
            finish();
            return;
        }
        // The log view stays hidden, but appendLoadingLog still fills it.
        binding.txtDebug.setVisibility(View.GONE);
        binding.txtDebug.setText("InitStart:");
    }

    private void openMainActivity() {
        ActivityUtils.startActivity(MainActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
        // finish removes the splash from the back stack, so Back from MainActivity does not return
        // here.
        finish();
    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
        // Only 200 and 600 lead anywhere; any other code is simply cleared.
        if (pendingResult == 200) {
            openMainActivity();
        }
        if (pendingResult == 600) {
            showLanguageSelect();
        }
        pendingResult = -1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        pendingResult = resultCode;
    }

    private void runNextLaunchStep() {
        if (MainActivity.isActive) {
            return;
        }
        LogUtils2.debug("LoadingNext :" + stepIndex);
        if (stepIndex >= launchSteps.size()) {
            proceedToIntro();
            return;
        }
        // Progress is taken before the step runs, so it shows the share of steps already done.
        // With 7 steps and stepIndex 3: 3 / 7 * 100 = 42.86, shown as 42 after the cast in
        // onStepFinished.
        float f = ((((float) stepIndex) / ((float) launchSteps.size())) * 100.0f);
        ILaunchStep iLaunchStep = (ILaunchStep) launchSteps.get(stepIndex);
        LogUtils2.debug("LoadingNext DoStep:" + stepIndex + ":" + iLaunchStep.getClass().getSimpleName());
        appendLoadingLog("LoadingNext: " + iLaunchStep.getClass().getName());
        // The lambda keeps this step and its progress value for the callback; b is the step's
        // success flag.
        iLaunchStep.DoStep(this, b -> onStepFinished(iLaunchStep, f, b));
    }

    private void proceedToIntro() {
        onIntroComplete();
    }

    /**
     * Shows the progress value; the action runs only when it is non-null.
     */
    private void invokeAction(int i, TpAction.ActionVoid av) {
        binding.loadingAnim.progressBar.setProgress(i);
        if (av != null) {
            av.Invoke();
        }
    }

    private void onLanguageAdReady(Boolean b) {
        // Opens the picker whatever the load outcome b is.
        SelectLanguageActivity.start(this);
    }

    private void onStepFinished(ILaunchStep iLaunchStep, float f, Boolean b) {
        if (b) {
            // The index moves first, so the action passed to invokeAction starts the following
            // step.
            stepIndex++;
            appendLoadingLog("LoadingNext Finish: " + iLaunchStep.getClass().getSimpleName());
            invokeAction((int) f, () -> runNextLaunchStep());
            return;
        }
        LogUtils2.error("LoadingNext Error in Step:" + stepIndex);
        // stepIndex is not advanced, and both dialog buttons exit the app.
        DialogUtils.showDialog(this, "Error", getString(R.string.txt_init_error), getString(R.string.btn_exit), AppUtils::exitApp, "", AppUtils::exitApp, DialogUtils.DialogType.Yes, "InitError");
    }

    private void appendLoadingLog(String s) {
        // Appends the message on a new line below the text already shown.
        binding.txtDebug.setText(String.format("%s\n%s", binding.txtDebug.getText(), s));
    }

    private void onIntroComplete() {
        if (!AppDataMgr.GetSingletion().Prefs.hasSelectLang) {
            // Starts loading the language ad before the intro, so it may be ready by the time
            // language selection comes.
            if (AdConfig.CheckPosCanShow(AdPos.Mrec_Lang)) {
                AdManager.GetSingleton().LoadNative(this, AdType.MREC_Lang, NativeAdUIType.layout_mrec_lang, null, null);
            }
        }
        IntroActivity.launchForResult(this);
    }

    private void showLanguageSelect() {
        if (!AppDataMgr.GetSingletion().Prefs.hasSelectLang) {
            // The flag is saved before the picker opens, so later starts go to MainActivity even
            // if this screen is left early.
            AppDataMgr.GetSingletion().Prefs.hasSelectLang = true;
            AppDataMgr.Save();
            // The picker opens at once when the ad position is disabled or the ad is already
            // loaded; otherwise it waits for the load callback.
            if (!AdConfig.CheckPosCanShow(AdPos.Mrec_Lang)) {
                SelectLanguageActivity.start(this);
            } else if (AdManager.GetSingleton().IsNativeReady(AdType.MREC_Lang)) {
                SelectLanguageActivity.start(this);
            } else {
                AdManager.GetSingleton().LoadNative(this, AdType.MREC_Lang, NativeAdUIType.layout_mrec_lang, b -> {
                    onLanguageAdReady(b);
                } , null);
            }
        } else {
            openMainActivity();
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Detaches OnMsgLangChange from MSG_LANG_CHANGE right after the base setup, for this
        // screen only.
        RemoveListener("MSG_LANG_CHANGE", OnMsgLangChange);
    }
}
