/*
 * Transient screen that shows an interstitial. If MainActivity is active, it starts loading
 * whichever interstitial types are not ready, waits one second, then calls ShowIntAll with
 * placement "AppResume". Both of the callbacks passed to ShowIntAll end in finishDelayed. If
 * MainActivity is not active, the screen just closes after 100 ms.
 */
package tp.ai.app.activity;

import android.view.LayoutInflater;

import com.blankj.utilcode.util.ThreadUtils;

import app.ui.binding.LaunchActivityBinding;

import tp.ai.app.activity.main.MainActivity;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.red.ad.core.AdManager;

public class FullADActivity extends BaseActivity<LaunchActivityBinding> {

    public static final int DEFAULT_VALUE = 0;

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {
        notifyPauseResume = false;

        if (MainActivity.isActive) {
            if (!AdManager.GetSingleton().isInterstitialNativeReady())
                AdManager.GetSingleton().LoadIntNative(this, null);

            if (!AdManager.GetSingleton().isInterstitialReady())
                AdManager.GetSingleton().LoadInt(this, null);

            // ShowIntAll runs after the one-second delay whether or not the loads started above
            // have finished.
            ThreadUtils.runOnUiThreadDelayed(this::showInterstitial, 1000L);

        }
        else finishDelayed();
    }

    /**
     * Left empty without calling super, so the back key does nothing here; the screen closes only
     * through finishDelayed.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void showInterstitial() {
        AdManager.GetSingleton().ShowIntAll(this,"AppResume",this::finishDelayed,adInfo -> this.onAdFinished(adInfo));
    }

    private void onAdFinished(String adid) {
        finishDelayed();
    }

    /**
     * Posts finish to the UI thread 100 ms later instead of finishing at once.
     */
    public void finishDelayed() {
        ThreadUtils.runOnUiThreadDelayed(this::finish, 100);
    }

    @Override
    protected LaunchActivityBinding getViewBinding(LayoutInflater inflater) {
        return LaunchActivityBinding.inflate(inflater);
    }
}
