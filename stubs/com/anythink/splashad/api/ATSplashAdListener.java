/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onAdLoaded(boolean isTimeout);
    void onNoAdError(AdError adError);
    void onAdClick(ATAdInfo info);
    void onAdShow(ATAdInfo info);
    void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra);
    void onAdLoadTimeout();
}
