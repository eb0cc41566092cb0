package app.sdk.tp.ad.topon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.blankj.utilcode.util.ThreadUtils;

import ai.art.aiart.picture.photo.generator.painting.R;

import ads.mrec.AdMaterialRenderer;

/**
 * Shows a loaded TopOn native ad full screen as an interstitial; the close button appears after a
 * short countdown that starts when the ad is seen.
 */
public class TopOnInterstitialNativeActivity extends Activity {
    /**
     * This gives code outside the activity a handle on the shown screen. onDestroy clears it only
     * when it still points at that instance, so an older screen being destroyed never clears a
     * newer one.
     */
    private static TopOnInterstitialNativeActivity current;
    private View closeButton;

    public static TopOnInterstitialNativeActivity getCurrent() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        setContentView(R.layout.activity_topon_inter_native);
        ATNativeAdView adView = findViewById(R.id.native_root);
        ConstraintLayout infoRoot = findViewById(R.id.native_info_root);
        closeButton = findViewById(R.id.btn_close);
        // The button stays hidden until startCountdown runs.
        closeButton.setVisibility(View.INVISIBLE);
        // The ad is found by the unit id passed in the intent. A missing slot or ad closes the
        // screen at once.
        TopOnInterstitialNative.AdSlot slot = TopOnInterstitialNative.getInstance().getSlot(getIntent().getStringExtra("InterNativeAdUnitId"));
        NativeAd nativeAd = slot == null ? null : slot.nativeAd;
        if (nativeAd == null) {
            finish();
            return;
        }
        ATNativePrepareInfo prepareInfo = new ATNativePrepareInfo();
        // Express ads draw themselves, so the info root is hidden and no material is written.
        // Self-rendered ads fill the info root first and are then rendered with it.
        if (nativeAd.isNativeExpress()) {
            infoRoot.setVisibility(View.GONE);
            nativeAd.renderAdContainer(adView, null);
        } else {
            AdMaterialRenderer.render(this, nativeAd.getAdMaterial(), infoRoot, prepareInfo);
            nativeAd.renderAdContainer(adView, infoRoot);
        }
        // prepare runs after rendering with the info that render filled; for express ads that info
        // stays empty.
        nativeAd.prepare(adView, prepareInfo);
    }

    public void startCountdown() {
        // The button appears 1000 ms after the call. This post is not removed in onDestroy; it
        // only changes visibility.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            if (closeButton != null) closeButton.setVisibility(View.VISIBLE);
        }, 1000);
    }

    public void closeActivity() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (current == this) current = null;
    }
}
