/*
 * Counts drawings per day and in total, and puts each image request behind a chain of gates before
 * showing a rewarded ad and calling the image server. The gates are a daily limit, a
 * once-per-threshold upsell, and an optional prompt moderation check. The chain runs requestDraw,
 * then checkTiredHintThenRun, then checkModerationThenDraw, then showRewardAndDraw, and each step
 * passes the next as a callback so that a dialog can pause or end it. The static fields
 * isLoadingArtwork, artworkFailed, pendingArtwork and freeDrawUnlocked are shared state: the ad
 * and network callbacks write them, and isArtworkReady and openPendingResult read them. The same
 * code builds the upsell dialogs and works out how much of the on-sale window is left.
 */
package tp.ai.app.utils;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.nb.GameConfigStyleInfoMsg;

import java.util.Iterator;

import app.ui.binding.AdPromptBinding;
import app.ui.binding.CloseYesNoDialogBinding;
import app.ui.binding.ConfirmDialogBinding;
import app.ui.binding.ConfirmDialogBinding3;

import effect.StyleAnimEvent;

import event.EventTracker;

import app.ad.AppLogger;

import tp.ai.app.activity.generate.CreateLoadingActivity;
import tp.ai.app.activity.generate.CreateResultActivity;
import tp.ai.app.activity.iap.SubscriptionActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.remote.ProductMgr;
import tp.ai.app.remote.model.AIConfig;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.common.utils.DialogUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;
import tp.ai.red.common.helper.GameData;
import tp.ai.red.event.StrategyManager;
import tp.ai.red.event.tenjin.TenjinSDK;
import tp.ai.server.core.AIServerMgr;
import tp.ai.server.model.ArtworkInfo;
import tp.ai.server.model.MetaInfo;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.PlayerDataHelper;
import tp.ai.utils.LogUtils2;

/**
 * 状态管理工具类
 */
public abstract class SaleStateUtils {

    /**
     * Set true when a draw passes the daily limit, and cleared by the success or the failure path
     * of the image request.
     */
    public static boolean isLoadingArtwork = false;
    public static boolean artworkFailed = false;
    /**
     * Holds the loaded artwork until the result screen opens; it is reset to null at each new draw
     * and on any failure.
     */
    public static ArtworkInfo pendingArtwork = null;
    /**
     * Set by the reward callback, or set up front when the guide is unfinished or the user has
     * paid.
     */
    public static boolean freeDrawUnlocked = false;

    /**
     * Stored as one-day data under a fixed key, so the value resets as GameData rolls days; it
     * reads 0 when absent.
     */
    public static int getDailyDrawCount() {
        return GameData.GetOneDayData("KEY_DAILY_DRAW_CNT", 0);
    }

    public static void setDailyDrawCount(int cnt) {
        GameData.SetOneDayData("KEY_DAILY_DRAW_CNT", cnt);
    }

    public static int getTotalDrawCount() {
        return GameData.GetSingletion().Prefs.totalDrawCnt;
    }

    public static void setTotalDrawCount(int cnt) {
        GameData.GetSingletion().Prefs.totalDrawCnt = cnt;
        GameData.Save();
    }

    /**
     * Increments both counters. The first time the lifetime count reaches OnSaleMinCnt, it records
     * the current time as the start of the on-sale window, and the HasKey check stops later draws
     * from restarting it. With OnSaleMinCnt 3, the third draw stores the time and the fourth
     * leaves it unchanged.
     */
    public static void onDrawCompleted() {
        setTotalDrawCount(getTotalDrawCount() + 1);
        setDailyDrawCount(getDailyDrawCount() + 1);
        if (getTotalDrawCount() >= getAiConfig().OnSaleMinCnt && !PlayerDataHelper.inst().HasKey("KEY_ONSALE_ENABLE_TIME")) {
            PlayerDataHelper.inst().SetValue("KEY_ONSALE_ENABLE_TIME", System.currentTimeMillis());
            PlayerDataHelper.inst().SaveData();
        }
    }

    public static boolean isArtworkReady() {
        return pendingArtwork != null && freeDrawUnlocked;
    }

    /**
     * Paid users are never limited. With MaxFreeDailyCnt 5 and 5 draws already made today, this
     * returns true.
     */
    public static boolean shouldShowDrawLimit() {
        return getDailyDrawCount() >= getAiConfig().MaxFreeDailyCnt && !IapMgr.getInstance().isPaid();
    }

    /**
     * The key includes the count, so each configured threshold is tracked on its own for the
     * current day.
     */
    public static boolean isTiredHintShowed(int cnt) {
        return GameData.GetOneDayData("KEY_DAILY_TIRED_SHOWED_" + cnt, false);
    }

    public static void markTiredHintShowed(int cnt) {
        GameData.SetOneDayData("KEY_DAILY_TIRED_SHOWED_" + cnt, true);
    }

    public static boolean isFreeWeekReached() {
        return getTotalDrawCount() >= getAiConfig().FreeWeekMinCnt;
    }

    public static boolean isNormalNonGpUser() {
        return ProductMgr.Config().isNormal && !StrategyManager.inst().isGpUser();
    }

    // Fallback when the remote config has no AI config
    public static AIConfig defaultAiConfig = new AIConfig();

    /**
     * Never returns null; a missing remote value falls back to the default-constructed config.
     */
    public static AIConfig getAiConfig() {
        return ProductMgr.Config().aiConfig != null ? ProductMgr.Config().aiConfig : defaultAiConfig;
    }

    // ==== UI Builder Helpers ====

    /*
     * Generic helper for promote IAP dialogs
     */
    public static void showPromoteIapDialog(Activity activity, String placement, int imgId, int titleId, int infoId, int btnYesId, int btnNoId, TpAction.ActionVoid action) {
        // Yes opens the subscription screen with the placement and No runs the action before
        // dismissing. Close only dismisses, so a flow chained through action continues only
        // through No.
        DialogUtils.showCustomDialog(activity, R.layout.dialog_promote_iap, AdType.MREC_Dialog_Mini, NativeAdUIType.layout_mrec_mini, (dlg, dialogView) -> {
            CloseYesNoDialogBinding ui = CloseYesNoDialogBinding.bind(dialogView);
            ui.imgTitle.setImageResource(imgId);
            ui.txtTitle.setText(titleId);
            ui.txtInfo.setText(infoId);
            ui.txtBtnYes.setText(btnYesId);
            ui.txtBtnNo.setText(btnNoId);
            ui.btnYes.setOnClickListener(view -> {
                SubscriptionActivity.start(activity, placement);
                dlg.dismiss();
            });
            ui.btnNo.setOnClickListener(view -> {
                if (action != null) {
                    action.Invoke();
                }
                dlg.dismiss();
            });
            ui.btnClose.setOnClickListener(view -> dlg.dismiss());
        }, placement);
    }

    // Prompt unlock promote
    public static void showUnlockPrompt(final Activity activity, TpAction.ActionVoid action) {
        showPromoteIapDialog(activity, "PromptUnlock", R.drawable.pro_img_unlock,
                R.string.result_title_unlock,
                R.string.dialog_pro_prompt_unlock,
                R.string.dialog_tired_ads_btn_yes,
                R.string.dialog_tired_ads_btn_no,
                action);
    }

    /**
     * Shows the ad icon only when a full-screen ad is loaded, the guide has been shown and the
     * user has not paid. descText becomes GONE and frees its space, while adImage becomes
     * INVISIBLE and keeps its space.
     */
    public static void updateAdButtons(AdPromptBinding ui) {
        boolean canPlay = AdManager.GetSingleton().isFullScreenAdReady();
        boolean isAdReady = canPlay && AppDataMgr.HasShowGuide();
        boolean isCanShowAds = !IapMgr.getInstance().isPaid() && isAdReady;
        ui.adImage.setVisibility(isCanShowAds ? View.VISIBLE : View.INVISIBLE);
        ui.descText.setVisibility(!isCanShowAds ? View.GONE : View.VISIBLE);
    }

    public static void updateDrawButtons(AdPromptBinding binding, boolean isEnable) {
        binding.generateButton.setEnabled(isEnable);
        binding.descText.setTextColor(ColorUtils.getColor(isEnable ? R.color.color_9bb3eb : R.color.color_white));
        updateAdButtons(binding);
    }

    public static String getStyleDisplayName(final GameConfigStyleInfoMsg.GameConfigStyleInfo styleInfo) {
        // The style name is used as a string resource name, so it has to match an existing string
        // resource.
        return StringUtils.getString(ResourceUtils.getStringIdByName(styleInfo.getStyleName()));
    }

    /**
     * Returns -1 when the user has paid, when no enable time is stored, or when the window has
     * passed. With OnSaleTimeMinute 30 (1,800,000 ms) and enabling 600,000 ms ago, it returns
     * 1,200,000.
     */
    public static long getOnSaleRemainingMillis() {
        if (IapMgr.getInstance().isPaid()) {
            return -1;
        }
        long enableTime = PlayerDataHelper.inst().GetValue("KEY_ONSALE_ENABLE_TIME", -1L);
        if (enableTime > 0) {
            long onSaleRemainMillis = getAiConfig().OnSaleTimeMinute * 60 * 1000 - (System.currentTimeMillis() - enableTime);
            if (onSaleRemainMillis >= 0) {
                return onSaleRemainMillis;
            }
        }
        return -1;
    }

    /**
     * Keeps a loading spinner up for a fixed 2000 ms on the UI thread, runs the action, and then
     * hides the spinner.
     */
    private static void showLoadingThenRun(final Activity activity, final TpAction.ActionVoid action) {
        DialogUtils.showLoading(activity, StringUtils.getString(R.string.tip_loading));
        ThreadUtils.runOnUiThreadDelayed(() -> {
            if (action != null) {
                action.Invoke();
            }
            DialogUtils.dismissLoading();
        }, 2000);
    }

    public static void showNoAdsPrompt(Activity activity, String placement, TpAction.ActionVoid action) {
        // The No button reruns the action after the artificial loading delay, not immediately.
        showPromoteIapDialog(activity, placement + "_NoAds", R.drawable.pro_img_no_ads,
                R.string.dialog_no_ads_title,
                R.string.dialog_no_ads_info,
                R.string.dialog_no_ads_btn_yes,
                R.string.dialog_no_ads_btn_no,
                () -> showLoadingThenRun(activity, action));
    }

    /**
     * Does nothing until the image has loaded and the free draw has been unlocked.
     */
    public static void openPendingResult() {
        if (isArtworkReady()) {
            CreateResultActivity.start(pendingArtwork);
        }
    }

    private static void showDrawLimitDialog(final Activity activity) {
        DialogUtils.showCustomDialog(activity, R.layout.dialog_draw_limit, AdType.MREC_Dialog_Mini, NativeAdUIType.layout_mrec_mini, (dlg, dialogView) -> {
            ConfirmDialogBinding ui = ConfirmDialogBinding.bind(dialogView);
            ui.btnYes.setOnClickListener(view -> {
                SubscriptionActivity.start(activity, "DrawLimitClick");
                dlg.dismiss();
            });
            ui.btnNo.setOnClickListener(view -> dlg.dismiss());
        }, "DrawLimit");
    }

    public static void requestDraw(final Activity activity, final String scenario, final boolean proceed, final MetaInfo meta, final TpAction.ActionVoid action) {
        // When the limit is hit, only the limit dialog is shown; no counter or loading flag
        // changes.
        if (shouldShowDrawLimit()) {
            showDrawLimitDialog(activity);
        } else {
            isLoadingArtwork = true;
            // The guide state is read before any dialog opens, and the moderation check later uses
            // this snapshot.
            final boolean isGuideFinished = AppDataMgr.HasShowGuide();
            checkTiredHintThenRun(activity, scenario,
                    () -> checkModerationThenDraw(activity, scenario, proceed, meta, action, isGuideFinished));
        }
    }

    /**
     * Whether the attributed ad network is configured to force SD drawing
     * */
    public static boolean isSdNetworkForced() {
        // Compares case-insensitively against the attributed ad network; an empty list gives
        // false.
        for (String network : getAiConfig().forceUseSDNetworks) {
            if (network.equalsIgnoreCase(TenjinSDK.Instance().AdNetwork)) {
                return true;
            }
        }
        return false;
    }

    private static void markFreeDrawUnlocked() {
        freeDrawUnlocked = true;
    }

    private static void showRewardAndDraw(final Activity activity, final String scenario, final boolean proceed, final MetaInfo meta, final TpAction.ActionVoid action) {
        if (action != null) {
            action.Invoke();
        }

        final boolean isGuideFinished = AppDataMgr.HasShowGuide();
        // The reward callback unlocks the result, and the toast callback reports ad messages. The
        // last argument is true while the guide is unfinished.
        boolean isShowed = AdManager.GetSingleton().ShowReward(activity, scenario, SaleStateUtils::markFreeDrawUnlocked, AppLogger::showToast, !isGuideFinished);
        if (isShowed) {
            // Before the guide ends, or for paid users, the result does not wait for the reward;
            // otherwise freeDrawUnlocked stays false until the reward callback runs.
            freeDrawUnlocked = !isGuideFinished || IapMgr.getInstance().isPaid();
            // Clears the previous result so that openPendingResult cannot show stale artwork from
            // an earlier draw.
            pendingArtwork = null;
            artworkFailed = false;
            // Open the loading screen while the image is generated
            CreateLoadingActivity.start(!AppDataMgr.HasShowGuide(), proceed);
            // The draw is counted when it is requested, not when it succeeds, so a failed image
            // still uses up a daily draw.
            onDrawCompleted();
            // execute network request
            AIServerMgr.DrawType drawType = IapMgr.getInstance().isPaid() ? AIServerMgr.DrawType.SD : AIServerMgr.DrawType.MJ;
            if (isSdNetworkForced()) {
                drawType = AIServerMgr.DrawType.SD;
            }
            boolean useSDAdv = IapMgr.getInstance().isPaid() && (meta.IsUseAdv() || (meta.styleCfg() != null && meta.styleCfg().getIsAdv()));
            if (useSDAdv) {
                drawType = AIServerMgr.DrawType.SD_ADV;
            }
            // On success the artwork is saved first, but pendingArtwork is set only after its
            // image loads; a load failure and a request failure both end with artworkFailed true.
            AIServerMgr.getInstance().RequireImage(drawType, scenario, proceed, meta, artworkInfo -> {
                AppDataMgr.AddArtwork(artworkInfo);
                artworkInfo.LoadImage(ret -> {
                    isLoadingArtwork = false;
                    if (ret) {
                        pendingArtwork = artworkInfo;
                    } else {
                        pendingArtwork = null;
                        artworkFailed = true;
                    }
                });
            }, () -> {
                isLoadingArtwork = false;
                pendingArtwork = null;
                artworkFailed = true;
            });
        } else {
            // No ad could be shown, so the no-ads prompt offers a retry of this whole step, which
            // runs action again, while all ads reload in the background.
            showNoAdsPrompt(activity, scenario, () -> showRewardAndDraw(activity, scenario, proceed, meta, action));
            AdManager.GetSingleton().LoadAll(activity);
        }
    }

    /**
     * For paid users, the style config id is overwritten before the flow continues; the action
     * runs in both branches.
     */
    private static void forceSpecialStyle(final MetaInfo meta, final TpAction.ActionVoid action) {
        if (IapMgr.getInstance().isPaid()) {
            meta.styleCfgId = 9;
            action.Invoke();
        } else {
            action.Invoke();
        }
    }

    private static void checkModerationThenDraw(final Activity activity, final String scenario, final boolean proceed, final MetaInfo meta, final TpAction.ActionVoid action, final boolean isGuideFinished) {
        // Dismisses any spinner, including the one shown for the moderation check, before the
        // reward step starts.
        final TpAction.ActionVoid nextAction = () -> {
            DialogUtils.dismissLoading();
            showRewardAndDraw(activity, scenario, proceed, meta, action);
        };
        // Moderation is checked only for normal non-GP users with the special model enabled, when
        // not proceeding and with the guide finished. The saved hasHitModeration flag, set in
        // checkSpecialModel, skips the check from then on.
        boolean hasCheckModeration = isNormalNonGpUser()
                && getAiConfig().enableSpecialModel
                && !proceed
                && !AppDataMgr.GetSingletion().Prefs.hasHitModeration && isGuideFinished;
        LogUtils2.report("CheckModeration: " + "\n"
                + "IsNormalMode: " + isNormalNonGpUser() + "\n"
                + "enableSpecialModel: " + getAiConfig().enableSpecialModel + "\n"
                + "proceed: " + !proceed + "\n"
                + "hasHitModeration: " + !AppDataMgr.GetSingletion().Prefs.hasHitModeration + "\n"
                + "isGuideFinish: " + isGuideFinished + "\n"
                + "hasCheckModeration: " + hasCheckModeration);
        if (hasCheckModeration) {
            DialogUtils.showLoading(activity, "");
            // A flagged prompt leads to the special-model dialog and then the style override. A
            // clean result or the error callback continues directly.
            AIServerMgr.getInstance().CheckModeration(meta.prompt, res -> {
                if (res) {
                    // This cast needs the caller's activity to be a BaseActivity.
                    checkSpecialModel((BaseActivity) activity, () -> forceSpecialStyle(meta, nextAction));
                } else {
                    nextAction.Invoke();
                }
            }, nextAction);
        } else {
            nextAction.Invoke();
        }
    }

    public static void checkSpecialModel(final BaseActivity activity, final TpAction.ActionVoid action) {
        // Reposts itself to the main thread, because the moderation callback may arrive on another
        // thread and the dialog needs the UI thread.
        if (!ThreadUtils.isMainThread()) {
            ThreadUtils.runOnUiThread(() -> checkSpecialModel(activity, action));
        } else {
            // Remember that moderation was hit
            AppDataMgr.GetSingletion().Prefs.hasHitModeration = true;
            AppDataMgr.Save();

            // 显示提示对话框
            DialogUtils.showCustomDialog(activity, R.layout.dialog_special_model, AdType.MREC_Dialog_Mini, NativeAdUIType.layout_mrec_mini, (dlg, dialogView) -> {
                dlg.setCancelable(false);
                ConfirmDialogBinding3 ui = ConfirmDialogBinding3.bind(dialogView);
                // Plays a bundled raw video through a resource URI, and the completion listener
                // restarts it so it loops.
                String path = "android.resource://" + AppUtils.getAppPackageName() + "/" + R.raw.video_special_model;
                ui.imgTitle.setVideoPath(path);
                ui.imgTitle.start();
                ui.imgTitle.setOnCompletionListener(MediaPlayer::start);
                MsgAction resumeAction = new VideoStartAction(ui);
                // Restarts the video whenever the app resumes; dialogAction removes this
                // subscription when the dialog closes.
                EventTracker.subscribe("APP_RESUME", resumeAction);
                // Every way out of the dialog goes through this action. It waits 300 ms after
                // dismissing before it hides the spinner and continues the flow through
                // StyleAnimEvent.
                TpAction.ActionVoid dialogAction = () -> {
                    dlg.dismiss();
                    EventTracker.unsubscribe("APP_RESUME", resumeAction);
                    ThreadUtils.runOnUiThreadDelayed(() -> {
                        DialogUtils.dismissLoading();
                        StyleAnimEvent.run(action);
                    }, 300);
                };
                boolean isPaid = IapMgr.getInstance().isPaid();
                // Paid users see only OK, and free users see only the subscribe and decline
                // buttons.
                ui.btnYes.setVisibility(!isPaid ? View.VISIBLE : View.GONE);
                ui.btnNo.setVisibility(!isPaid ? View.VISIBLE : View.GONE);
                ui.btnOk.setVisibility(!isPaid ? View.GONE : View.VISIBLE);
                ui.btnOk.setOnClickListener(view -> dialogAction.Invoke());
                ui.btnYes.setOnClickListener(view -> {
                    SubscriptionActivity.start(activity, "SpecialModel");
                    // Continues only when the subscription screen reports result 400; any other
                    // result leaves the dialog open.
                    activity.SetOnActivityResult(obj -> {
                        if (400 == (Integer) obj) {
                            dialogAction.Invoke();
                        }
                    });
                });
                ui.btnNo.setOnClickListener(view -> dialogAction.Invoke());
                ui.btnClose.setOnClickListener(view -> dialogAction.Invoke());
            }, "SpecialModel");
        }
    }

    private static void checkTiredHintThenRun(final Activity activity, final String fromFlag, final TpAction.ActionVoid action) {
        // Set true when today's count equals any configured count; with 3 draws and a list of [3,
        // 6], the hint is due.
        boolean isTiredHintDaily = false;
        Iterator<Integer> iterator = getAiConfig().ShowTiredHintDailyDrawCnts.iterator();
        while (iterator.hasNext()) {
            if (getDailyDrawCount() == iterator.next()) {
                isTiredHintDaily = true;
                break;
            }
        }
        // Continues at once when no threshold matches, the hint was already shown at this count
        // today, or the user has paid.
        if (!isTiredHintDaily || isTiredHintShowed(getDailyDrawCount()) || IapMgr.getInstance().isPaid()) {
            if (action != null) {
                action.Invoke();
            }
            return;
        }
        // Marked before the dialog shows, so closing it still counts as shown.
        markTiredHintShowed(getDailyDrawCount());
        showPromoteIapDialog(activity, fromFlag + "_TiredOfAds", R.drawable.pro_img_ads_missing,
                R.string.dialog_tired_ads_title,
                R.string.dialog_tired_ads_info,
                R.string.dialog_tired_ads_btn_yes,
                R.string.dialog_tired_ads_btn_no,
                action);
    }

}
