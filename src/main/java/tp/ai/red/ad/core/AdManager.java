/*
 * Singleton that sits over AdHelper to load, show and report interstitial, interstitial-native,
 * rewarded and native (MREC) ads. Init parses AdConfig and starts AdHelper, and hasInit only turns
 * true inside AdHelper's callback; until then the load methods return and the show methods fail. A
 * paid purchase from IapMgr makes loads report success and shows skip straight to completion. Each
 * show passes close, show, fail, click and reward callbacks that update isAdShowing, send
 * analytics through SendDataReport, and after a close reload every full-screen format.
 * NativeShowingList tracks displayed native placements, and LastIntAdTime with
 * adConfig.AdShowIntDt paces ShowIntAll.
 */
package tp.ai.red.ad.core;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import event.EventTracker;

import t.sdk.api.ThirdAdReportInfo;

import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.R;
import tp.ai.red.ad.model.AdConfig;
import tp.ai.red.ad.model.CustomData;
import tp.ai.red.ad.tpsdk.AdHelper;
import tp.ai.red.event.AnalyticsTool;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.PlayerDataHelper;
import tp.ai.utils.DeviceIdHelper;
import tp.ai.utils.LogUtils2;
import tp.ai.utils.SingletonBase;

public class AdManager extends SingletonBase {
    /**
     * All the state below lives on the one instance returned here; ShowIntAll also goes back
     * through this accessor rather than using this.
     */
    public static AdManager GetSingleton() {
        return AdManager.getInstance(AdManager.class);
    }

    /**
     * Set true just before each full-screen Show and cleared by the close or fail callbacks; on
     * the Reward path the show callback does not set it again.
     */
    private boolean isAdShowing;
    public AdConfig adConfig;
    public boolean hasInit = false;
    /**
     * Holds each native AdType at most once, because SetNativeShowing checks before adding.
     */
    public List<AdType> NativeShowingList = new ArrayList<>();
    /**
     * -1 makes the elapsed time in ShowIntAll huge, so the first call is never blocked by the
     * interval check.
     */
    public long LastIntAdTime = -1;
    public String _userToken;

    //region Init

    public void Init(Context context, String userToken, String adData, TpAction.Action<Boolean> action) {
        // The token comes from the device id, not from the userToken argument, and it is set even
        // when the early return below is taken.
        _userToken = DeviceIdHelper.getDeviceId();
        // ShowIntAll reads adConfig.AdShowIntDt without checking hasInit, so Init must have run
        // before ShowIntAll is called.
        adConfig = GsonUtils.fromJson(adData, AdConfig.class);
        // With an empty token AdHelper is never initialised and action is never invoked, so
        // hasInit stays false and every load becomes a no-op.
        if (StringUtils.isEmpty(userToken)) {
            return;
        }
        AdHelper.GetSingleton().Init(context, isSuu -> {
            // hasInit becomes true whatever isSuu reports, so a failed SDK init still unlocks the
            // load and show paths.
            hasInit = true;
            AdMsgHandler.isnt().Init();
            if (action != null) {
                action.Invoke(isSuu);
            }
        }, userToken);
    }

    //endregion

    //region Remove Ad Data

    public boolean isHasRemoveAd() {
        // This paid flag is the remove-ads switch that every load and show method checks first.
        return IapMgr.getInstance().isPaid();
    }

    //endregion

    //region Unlock All Data

    public boolean HasUnlockIntAll() {
        // Persisted flag that defaults to false; ShowIntAll refuses to show anything until
        // SetUnlockIntAll has stored true.
        return PlayerDataHelper.inst().GetValue("KEY_AD_UNLOCK_INT_ALL", false);
    }

    public void SetUnlockIntAll() {
        PlayerDataHelper.inst().SetValue("KEY_AD_UNLOCK_INT_ALL", true);
        // Saved straight away so the unlock survives a restart.
        PlayerDataHelper.inst().SaveData();
    }

    //endregion

    //region Ad Check
    public boolean isFullScreenAdReady() {
        // True if any one of the three full-screen formats has an ad loaded.
        return isVideoReady() || isInterstitialReady() || isInterstitialNativeReady();
    }

    public boolean isVideoReady() {
        return AdHelper.GetSingleton().IsAvabile(AdType.Reward);
    }

    public boolean isInterstitialReady() {
        return AdHelper.GetSingleton().IsAvabile(AdType.Interstitial);
    }

    public boolean isInterstitialNativeReady() {
        return AdHelper.GetSingleton().IsAvabile(AdType.InterstitialNative);
    }

    public boolean IsShowing() {
        return isAdShowing;
    }

    public void SetShowing(boolean value) {
        isAdShowing = value;
    }


    //endregion

    //region Load 正常加载逻辑：Ad
    public void LoadAll(Activity activity) {
        // Each loader applies its own hasInit and remove-ad guards, and no callbacks are passed,
        // so results are not observed here.
        LoadInt(activity, null);
        LoadIntNative(activity, null);
        LoadReward(activity, null);
    }

    public void LoadInt(Activity activity, TpAction.Action<Boolean> action) {
        // Before init the action is not invoked at all, so callers waiting on it never hear back.
        if (!hasInit) return;
        if (isHasRemoveAd()) {
            if (action != null) action.Invoke(true);
            return;
        }

        CustomData customData = new CustomData();
        // The custom data is a sign string built as token_millis by GetSign, so each load carries
        // a fresh timestamp.
        customData.customData = GetSign();
        customData.userId = _userToken;
        // The callbacks are loaded, an ignored second event, and failed; only the first and third
        // reach action.
        AdHelper.GetSingleton().Load(activity, AdType.Interstitial, (adUnitId, adInfo) -> {
            if (action != null) action.Invoke(true);
        }, (s, s1) -> {
        }, (adUnitId, adInfo, msg) -> {
            if (action != null) action.Invoke(false);
        }, customData, null);
    }

    public void LoadIntNative(Activity activity, TpAction.Action<Boolean> action) {
        //NativeAd
        if (!hasInit) return;
        if (isHasRemoveAd()) {
            if (action != null) action.Invoke(true);
            return;
        }
        CustomData customData = new CustomData();
        customData.customData = GetSign();
        customData.userId = _userToken;
        AdHelper.GetSingleton().Load(activity, AdType.InterstitialNative, (adUnitId, adInfo) -> {
            if (action != null) action.Invoke(true);
        }, (s, s1) -> {
        }, (s, s1, s2) -> {
            if (action != null) action.Invoke(false);
        }, customData, null);
    }

    //NativeAd
    public void LoadNative(Activity activity, AdType mrecType, NativeAdUIType nativeAdType, TpAction.Action<Boolean> action, ViewGroup rootGroup) {
        if (!hasInit) return;
        if (isHasRemoveAd()) {
            if (action != null) action.Invoke(true);
            return;
        }
        CustomData customData = new CustomData();
        // Native loads send the UI type's enum name as custom data instead of the sign string.
        customData.customData = nativeAdType.name();
        customData.userId = _userToken;
        // rootGroup is passed only for native loads; full-screen loads pass null.
        AdHelper.GetSingleton().Load(activity, mrecType, (adUnitId, adInfo) -> {
            if (action != null) action.Invoke(true);
        }, (s, s1) -> {
        }, (s, s1, s2) -> {
            if (action != null) action.Invoke(false);
        }, customData, rootGroup);
    }

    public void HideNative(Activity activity, AdType mrecType, NativeAdUIType nativeAdType, ViewGroup rootGroup) {
        // The close only happens for a placement tracked as showing, but a reload of the same
        // placement is queued every time.
        if (IsNativeShowing(mrecType)) {
            SetNativeShowing(mrecType, false);
            AdHelper.GetSingleton().Close(mrecType);
        }
        ViewUtils.runOnUiThread(() -> LoadNative(activity, mrecType, nativeAdType, null, rootGroup));
    }

    public void LoadReward(Activity activity, TpAction.Action<Boolean> action) {
        if (!hasInit) return;
        if (isHasRemoveAd()) {
            if (action != null) action.Invoke(true);
            return;
        }

        CustomData customData = new CustomData();
        customData.customData = GetSign();
        customData.userId = _userToken;
        AdHelper.GetSingleton().Load(activity, AdType.Reward, (adUnitId, adInfo) -> {
            if (action != null) action.Invoke(true);
        }, (s, s1) -> {
        }, (adUnitId, adInfo, msg) -> {
            if (action != null) action.Invoke(false);
        }, customData, null);
    }

    //endregion

    //region Show 展示广告

    //region Show Ad Action
    private void CallBackAdClose(Activity activity, TpAction.ActionVoid close) {
        // The caller's completion runs at once, and the reload of all formats follows 500 ms later
        // on the UI thread; a null activity skips the reload.
        if (close != null) close.Invoke();
        ThreadUtils.runOnUiThreadDelayed(() -> {
            if (activity != null) {
                //Reload Ad
                LoadAll(activity);
            }
        }, 500);
    }
    //endregion

    public boolean ShowInt(Activity activity, String sourceId, TpAction.ActionVoid onComplete,
                           TpAction.Action<String> onError) {
        if (!hasInit) {
            if (onError != null) onError.Invoke("adConfig is not init");
            return false;
        }
        // With ads removed, the flow counts as completed, so true is returned after onComplete
        // runs.
        if (isHasRemoveAd()) {
            //需要参数 跳过广告阶段,
            CallBackAdClose(activity, onComplete);
            return true;
        }
        if (!isInterstitialReady()) {
            if (onError != null) onError.Invoke("No Ad Loaded");
            return false;
        }
        // Set before Show so IsShowing already reports true while the SDK opens the ad.
        SetShowing(true);
        AdHelper.GetSingleton().Show(activity, AdType.Interstitial,
                (placement, adUnitId, adInfo, isLike) -> {
                    isAdShowing = false;
                    // Close runs completion and schedules the reload before the close analytics
                    // event is sent.
                    CallBackAdClose(activity, onComplete);
                    SendDataReport(sourceId, "AD_Close", "Interstitial", adUnitId, adInfo);
                },
                (placement, adUnitId, adInfo) -> {
                    isAdShowing = true;
                    SendDataReport(sourceId, "AD_Show", "Interstitial", adUnitId, adInfo);
                },
                (placement, adUnitId, adInfo, err) -> {
                    isAdShowing = false;
                    // A show failure clears the flag and reports to onError; no reload is
                    // triggered on this path.
                    if (onError != null) onError.Invoke("Show Ad Failed");
                },
                (placement, adUnitId, adInfo) -> {
                    SendDataReport(sourceId, "AD_Click", "Interstitial", adUnitId, adInfo);
                },
                (placement, adUnitId, adInfo) -> {
                }, null
        );
        return true;
    }

    public boolean ShowIntAll(Activity activity, String sourceId, TpAction.ActionVoid onComplete,
                              TpAction.Action<String> onError) {
        //To Unlock All Radio;
        boolean isUnlockLimit = !HasUnlockIntAll();

        //切换动画时间间隔判定
        long nowTime = System.currentTimeMillis();
        // Example: closed 20000 ms ago gives 20.0 s; with AdShowIntDt 30 the check 20.0 < 30
        // blocks the show.
        float spendSecond = (nowTime - LastIntAdTime) / 1000f;
        boolean isTimeLimit = spendSecond < adConfig.AdShowIntDt;

        if (isUnlockLimit || isTimeLimit) {
            String errMsg = "";
            if (isUnlockLimit) errMsg = "Int Ad isUnlockLimit in " + isUnlockLimit;
            // When both limits apply, this message replaces the unlock message.
            if (isTimeLimit) errMsg = "Int Ad ShowTime Limit:" + spendSecond;
            LogUtils2.log(errMsg);
            if (onError != null) onError.Invoke(errMsg);
            return false;
        }

        //onCallBack
        TpAction.ActionVoid onCallBack = () -> {
            // The interval is counted from the close (or from the remove-ad skip), because this
            // wrapper runs only as completion.
            LastIntAdTime = System.currentTimeMillis();
            if (onComplete != null) onComplete.Invoke();
        };

        // Interstitial native is preferred here, while ShowReward tries plain interstitial before
        // interstitial native.
        if (AdManager.GetSingleton().isInterstitialNativeReady()) {
            //Show Native Int
            return AdManager.GetSingleton().ShowIntNative(activity, sourceId, onCallBack, onError);
        } else if (AdManager.GetSingleton().isInterstitialReady()) {
            //Show Int
            return AdManager.GetSingleton().ShowInt(activity, sourceId, onCallBack, onError);
        }
        // Unlike ShowReward, no reload is started when nothing is ready.
        if (onError != null) onError.Invoke(activity.getString(R.string.ad_not_ready));
        return false;
    }

    public boolean ShowIntNative(Activity activity, String sourceId, TpAction.ActionVoid onComplete,
                                 TpAction.Action<String> onError) {
        //NativeAd
        if (!hasInit) {
            if (onError != null) onError.Invoke("adConfig is not init");
            return false;
        }
        boolean hasRemoveAd = isHasRemoveAd();
        if (hasRemoveAd) {
            // With ads removed, the close path runs immediately, which also schedules a reload.
            CallBackAdClose(activity, onComplete);
            return true;
        }

        if (!isInterstitialNativeReady()) {
            if (onError != null) onError.Invoke("No Ad Loaded");
            return false;
        }
        // Mirrors ShowInt but with the InterstitialNative format and its own analytics label.
        SetShowing(true);
        AdHelper.GetSingleton().Show(activity, AdType.InterstitialNative,
                (placement, adUnitId, adInfo, isLike) -> {
                    isAdShowing = false;
                    CallBackAdClose(activity, onComplete);
                    SendDataReport(sourceId, "AD_Close", "InterstitialNative", adUnitId, adInfo);
                },
                (placement, adUnitId, adInfo) -> {
                    isAdShowing = true;
                    SendDataReport(sourceId, "AD_Show", "InterstitialNative", adUnitId, adInfo);
                },
                (placement, adUnitId, adInfo, err) -> {
                    isAdShowing = false;
                    if (onError != null) onError.Invoke("Show Ad Failed");
                },
                (placement, adUnitId, adInfo) -> {
                    SendDataReport(sourceId, "AD_Click", "InterstitialNative", adUnitId, adInfo);
                },
                (placement, adUnitId, adInfo) -> {
                }, null);
        return true;
    }

    //NativeAd
    public boolean ShowNative(Activity activity, AdType mrecType, TpAction.ActionVoid onComplete,
                              TpAction.Action<String> onError, ViewGroup rootGroup) {
        // There is no hasInit check here, so readiness relies on AdHelper alone.
        if (isHasRemoveAd()) {
            //需要参数 跳过广告阶段,
            CallBackAdClose(activity, onComplete);
            return true;
        }

        String sourceId = mrecType.name();
        // Returns false without calling onError when the placement has nothing loaded.
        if (!IsNativeReady(mrecType)) {
            return false;
        }
        AdHelper.GetSingleton().Show(activity, mrecType,
                (placement, adUnitId, adInfo, isLike) -> {
                    // A closed native ad runs completion and reloads the full-screen formats, but
                    // it is not removed from NativeShowingList here.
                    CallBackAdClose(activity, onComplete);
                    SendDataReport(sourceId, "AD_Close", "MREC", adUnitId, adInfo);
                },
                (placement, adUnitId, adInfo) -> {
                    SendDataReport(sourceId, "AD_Show", "MREC", adUnitId, adInfo);
                },
                (placement, adUnitId, adInfo, err) -> {
                    if (onError != null) onError.Invoke("Show Ad Failed");
                },
                (placement, adUnitId, adInfo) -> {
                    // Click events are also dispatched through EventTracker with the placement
                    // type, on top of the analytics report.
                    EventTracker.dispatch("AD_Click", mrecType);
                    SendDataReport(sourceId, "AD_Click", "MREC", adUnitId, adInfo);
                },
                (placement, adUnitId, adInfo) -> {
                }, rootGroup);
        // Marked as showing as soon as Show returns, not when the show callback fires.
        SetNativeShowing(mrecType, true);
        return true;
    }

    public boolean ShowReward(Activity activity, String sourceId, TpAction.ActionVoid onComplete,
                              TpAction.Action<String> onError) {
        // Delegates with isTestAd false, so a real ad is required unless ads were removed.
        return ShowReward(activity, sourceId, onComplete, onError, false);
    }

    public boolean ShowReward(Activity activity, String sourceId, TpAction.ActionVoid onComplete,
                              TpAction.Action<String> onError, boolean isTestAd) {
        //adConfig
        if (!hasInit) {
            if (onError != null) onError.Invoke("adConfig is not init");
            return false;
        }
        boolean hasRemoveAd = isHasRemoveAd();
        // A test request is treated like a remove-ad purchase and skips straight to completion.
        boolean isPlayVideo = hasRemoveAd || isTestAd;
        if (isPlayVideo) {
            //需要参数 跳过广告阶段,
            CallBackAdClose(activity, onComplete);
            return true;
        }

        boolean videoReady = isVideoReady();
        boolean intReaday = isInterstitialReady();
        boolean intNativeReady = isInterstitialNativeReady();

        // Logs which formats are ready before the fallback order below is chosen.
        LogUtils2.log("PlayVideo Check Result " +
                "\nisPlayVideo=" + videoReady +
                "\nvideoReady=" + videoReady +
                "\nintReady=" + intReaday +
                "\nintNativeReady=" + intNativeReady +
                "\n=============");

        // Order of preference is rewarded, then interstitial, then interstitial native; the first
        // ready one is shown.
        if (videoReady) //Show Reward
        {
            SetShowing(true);
            AdHelper.GetSingleton().Show(activity, AdType.Reward,
                    (placement, adUnitId, adInfo, isLike) -> {
                        // onComplete is tied to the close, not to the reward callback, so it runs
                        // even without a reward event.
                        isAdShowing = false;
                        CallBackAdClose(activity, onComplete);
                        SendDataReport(sourceId, "AD_Close", "Reward", adUnitId, adInfo);
                    },
                    (placement, adUnitId, adInfo) -> {
                        SendDataReport(sourceId, "AD_Show", "Reward", adUnitId, adInfo);
                    },
                    (placement, adUnitId, adInfo, err) -> {
                        isAdShowing = false;
                        if (onError != null) onError.Invoke("Show Ad Failed");
                    },
                    (placement, adUnitId, adInfo) -> {
                        SendDataReport(sourceId, "AD_Click", "Reward", adUnitId, adInfo);
                    },
                    (placement, adUnitId, adInfo) -> {
                        // The fifth callback is the reward grant and only sends the AD_Reward
                        // analytics event.
                        SendDataReport(sourceId, "AD_Reward", "Reward", adUnitId, adInfo);
                    },
                    null);
            return true;
        } else if (intReaday) {
            //Show InterstitialAd
            return ShowInt(activity, sourceId, onComplete, onError);
        } else if (intNativeReady) {
            //Show InterstitialNativeAd
            return ShowIntNative(activity, sourceId, onComplete, onError);
        } else {
            if (onError != null) onError.Invoke(activity.getString(R.string.ad_not_ready));
            // When nothing is ready the failure is reported and a reload of all formats is started
            // for the next attempt.
            LoadAll(activity);
        }
        return false;
    }

    //endregion

    //region Ad Data Report

    public static void SendDataReport(String sourceId, String eventName, String adType,
                                      String adUnitId, String adInfo) {
        // Sends no error field, because errMsg is passed as null.
        SendDataReport(sourceId, eventName, adType, adUnitId, adInfo, null);
    }

    public static void SendDataReport(String sourceId, String eventName, String adType,
                                      String adUnitId, String adInfo, String errMsg) {
        // adInfo is parsed as JSON into the SDK's report type; on failure the report still carries
        // unit id, format and source.
        ThirdAdReportInfo thirdAdReportInfo = Phase(adInfo);

        Map<String, Object> dicParam = new HashMap<>();
        dicParam.put("adUnitId", adUnitId);
        dicParam.put("adFormat", adType);
        if (thirdAdReportInfo != null) {
            String infoToString = GsonUtils.toJson(thirdAdReportInfo);
            // Serialising and then parsing back as a map flattens the report object's fields, so
            // any key named adUnitId or adFormat would overwrite the values above.
            Map<String, Object> LMap = GsonUtils.fromJson(infoToString, GsonUtils.getMapType(String.class, Object.class));
            for (Map.Entry<String, Object> entry : LMap.entrySet()) {
                dicParam.put(entry.getKey(), entry.getValue());
            }
        }
        if (errMsg != null) {
            dicParam.put("error", errMsg);
        }
        // Put last, so the caller's source always wins over a same-named field from the report.
        dicParam.put("source", sourceId);

        // Event names combine event and format, for example AD_Show plus Interstitial gives
        // AD_Show_Interstitial.
        AnalyticsTool.inst().EventBuild(eventName + "_" + adType, dicParam);
    }

    //endregion

    //region NativeAd
    public boolean IsNativeReady(AdType adType) {
        return AdHelper.GetSingleton().IsAvabile(adType);
    }

    public boolean IsNativeShowing(AdType adType) {
        return NativeShowingList.contains(adType);
    }

    public void SetNativeShowing(AdType adType, boolean isShow) {
        if (!isShow) {
            // Removing an absent type leaves the list unchanged.
            NativeShowingList.remove(adType);
        } else {
            if (!IsNativeShowing(adType)) NativeShowingList.add(adType);
        }
    }
    //endregion

    public String GetSign() {
        long timeStamp = System.currentTimeMillis();  //获取当前时间戳
        // Produces token_millis; if Init has not run, _userToken is null and the string starts
        // with null.
        return _userToken + "_" + timeStamp + "";
    }

    public static ThirdAdReportInfo Phase(String adInfo) {
        ThirdAdReportInfo reportInfo = GsonUtils.fromJson(adInfo, ThirdAdReportInfo.class);
        return reportInfo;
    }

}
