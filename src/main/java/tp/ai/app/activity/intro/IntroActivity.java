/*
 * Runs the first-launch walkthrough: three page fragments are shown one at a time in the pageRoot
 * container, and each MSG_INTRO_CONTINUE message goes through continueAction to showNextPage to
 * advance one page. pageIndex is the shared cursor; once it reaches the page count,
 * onIntroComplete records that the intro was seen, preloads the main MREC native ad and then
 * either opens the subscription screen or finishes. When the intro was seen before, initViews
 * moves the cursor past the last page, so the same completion path runs at once. The caller gets
 * result code 600, set in initViews.
 */
package tp.ai.app.activity.intro;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ViewUtils;

import app.ui.binding.PageRootBinding;

import tp.ai.app.activity.iap.SubscriptionActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.fragment.intro.IntroPage1Fragment;
import tp.ai.app.fragment.intro.IntroPage2Fragment;
import tp.ai.app.fragment.intro.IntroPage3Fragment;
import tp.ai.app.msg.MsgType;
import tp.ai.app.utils.SaleStateUtils;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseFullScreenActivity;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;

public class IntroActivity extends BaseFullScreenActivity<PageRootBinding> {

    /**
     * The three page fragments, built for each IntroActivity instance.
     */
    public final Fragment[] introPages = new Fragment[]{new IntroPage1Fragment(), new IntroPage2Fragment(), new IntroPage3Fragment()};
    /**
     * True only when the pages are actually shown in this run; the value is passed on to
     * SubscriptionActivity.
     */
    boolean shouldShowIntro;
    /**
     * Registered in initViews for MSG_INTRO_CONTINUE; each message advances exactly one page.
     */
    private MsgAction continueAction = new MsgAction() {
        @Override
        public void Invoke(Object o) {
            IntroActivity.this.ContinueToNext();
        }
    };

    private void finishIntro() {
        // Finishes with no exit animation, since both animation ids are 0.
        ActivityUtils.finishActivity(this, 0, 0);
    }

    /**
     * Index of the next page to show, not the one on screen: after page 1 is added it is already
     * 1.
     */
    int pageIndex = 0;

    private void ContinueToNext() {
        showNextPage();
    }

    private void onIntroComplete() {
        // The flag is saved before the ad and subscription steps, so a later launch skips straight
        // to completion.
        AppDataMgr.GetSingletion().Prefs.hasShowIntro = true;
        AppDataMgr.Save();
        AdManager.GetSingleton().LoadNative(this, AdType.MREC_Main, NativeAdUIType.layout_mrec_mini_dark, null, null);
        // Posting moves the decision onto the root view's message queue, so it runs after the
        // current call has returned.
        binding.getRoot().post(this::openSubscriptionOrFinish);
    }

    private void openSubscriptionOrFinish() {
        boolean paid = IapMgr.getInstance().isPaid();
        // The subscription screen opens only for unpaid users while a sale still has time left;
        // otherwise the intro closes.
        if (!paid && SaleStateUtils.getOnSaleRemainingMillis() > 0) {
            SubscriptionActivity.startForResult(this, "MainAutoShow", shouldShowIntro);
            return;
        }
        finishIntro();
    }

    public static void launchForResult(Activity activity) {
        // Uses request code 600 with no transition animation.
        ActivityUtils.startActivityForResult(activity, IntroActivity.class, 600, 0, 0);
    }

    @Override
    protected PageRootBinding getViewBinding(LayoutInflater layoutInflater) {
        return PageRootBinding.bind(ViewUtils.layoutId2View(R.layout.activity_intro));
    }

    @Override
    protected void initViews() {
        shouldShowIntro = true;
        if (AppDataMgr.GetSingletion().Prefs.hasShowIntro) {
            shouldShowIntro = false;
            // Putting the cursor at the end makes the showNextPage call below go straight to
            // onIntroComplete.
            pageIndex = introPages.length;
        }
        showNextPage();
        // SplashActivity reads 600 as the signal to go on to language selection or MainActivity.
        setResult(600);
        AddListener(MsgType.MSG_INTRO_CONTINUE.name(), continueAction);
    }

    private void showNextPage() {
        if (pageIndex >= introPages.length) {
            onIntroComplete();
            return;
        }
        Fragment fragment = introPages[pageIndex];
        // The first page is added to the empty container, and later pages replace it with a
        // right-to-left slide. Trace: index 0 adds page 1, then two continue messages show pages 2
        // and 3, and a third one completes the intro.
        if (pageIndex == 0) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.pageRoot);
        } else {
            FragmentUtils.replace(getSupportFragmentManager(), fragment, R.id.pageRoot, R.anim.slide_in_right, R.anim.slide_out_left);
        }
        pageIndex = pageIndex + 1;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListeners() {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 400 is handled as the return from the subscription screen, and the intro closes
        // whatever the result code is.
        if (requestCode == 400) {
            finishIntro();
        }
    }

    @Override
    public View getContentView() {
        return binding.pageRoot;
    }

    @Override
    public View getTopView() {
        return null;
    }

    @Override
    public Bitmap getBackgroundBitmap() {
        return null;
    }
}
