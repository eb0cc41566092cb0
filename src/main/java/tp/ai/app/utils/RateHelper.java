/*
 * Decides when to ask for a star rating, shows the rating dialog inside an ad-hosting dialog, and
 * sends the chosen rating either to this app's market review page or to a feedback email.
 * showRateDialog gates the dialog on two stored flags, a per-day show counter and the in-memory
 * rateDialogShown flag, unless force skips every check. bindRateDialog wires the inflated views.
 * Each rating change then goes through updateRatingUi, and the submit button goes through
 * submitRating, which records the rating and dismisses.
 */
package tp.ai.app.utils;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RatingBar;

import com.blankj.utilcode.util.AppUtils;

import app.ui.binding.RateDialogBinding;

import tp.ai.app.data.AppDataMgr;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.utils.DialogUtils;
import tp.ai.red.event.AnalyticsTool;
import tp.ai.utils.BrowserUtils;
import tp.ai.utils.FeedbackMailer;
import tp.ai.utils.PlayerDataHelper;

/**
 * Has only static members, so the flags and counters below are shared by every caller in the
 * process.
 */
public abstract class RateHelper {
    // The arrays below are indexed by the selected star count (0-5)
    private static final int[] rateIcons = {
            R.drawable.icon_normalfc_4,
            R.drawable.icon_angryfc_21,
            R.drawable.icon_angryfc_21,
            R.drawable.icon_amazedfc_3,
            R.drawable.icon_normalfc_4,
            R.drawable.icon_lovefc_5
    };
    /**
     * Slots 1 to 4 share the normal wording, so only zero and five stars get their own title, body
     * and button text.
     */
    private static final int[] rateTitles = {
            R.string.title_rate_zero,
            R.string.title_rate_normal,
            R.string.title_rate_normal,
            R.string.title_rate_normal,
            R.string.title_rate_normal,
            R.string.title_rate_five_star
    };
    private static final int[] rateTexts = {
            R.string.txt_rate_zero,
            R.string.txt_rate_normal,
            R.string.txt_rate_normal,
            R.string.txt_rate_normal,
            R.string.txt_rate_normal,
            R.string.txt_rate_five_star
    };
    private static final int[] rateButtons = {
            R.string.btn_rate_zero,
            R.string.btn_rate_normal,
            R.string.btn_rate_normal,
            R.string.btn_rate_normal,
            R.string.btn_rate_normal,
            R.string.btn_rate_five_star
    };
    /**
     * Set to true whenever the dialog is shown. While it stays true, the gated path in
     * showRateDialog refuses to show it again.
     */
    public static boolean rateDialogShown = false;

    /**
     * Reads the current count through getShowCount and stores it plus one, feeding the daily cap
     * checked in showRateDialog.
     */
    public static void incrementShowCount() {
        AppDataMgr.SetOneDayData("KEY_DAILY_SHOW_RATE_CNT", getShowCount() + 1);
        AppDataMgr.Save();
    }

    /**
     * Returns 0 when nothing has been stored yet under this one-day key.
     */
    public static int getShowCount() {
        return AppDataMgr.GetOneDayData("KEY_DAILY_SHOW_RATE_CNT", 0);
    }

    public static String getMarketUrl() {
        return "market://details?id=" + AppUtils.getAppPackageName();
    }

    public static void openAllReviews() {
        BrowserUtils.openUrl(getMarketUrl() + "&showAllReviews=true", false);
    }

    /**
     * Nothing shows through the gated path until markUnlockRated has stored true here.
     */
    private static boolean isUnlockRated() {
        return PlayerDataHelper.inst().GetValue("KEY_HAS_UNLOCK_RATED", Boolean.FALSE);
    }

    /**
     * Nothing in this class clears this flag once it has been set.
     */
    public static boolean isRated() {
        return PlayerDataHelper.inst().GetValue("KEY_HAS_RATED", Boolean.FALSE);
    }

    /**
     * Called after every submission, high or low, which closes the gated path from then on.
     */
    public static void markRated() {
        PlayerDataHelper.inst().SetValue("KEY_HAS_RATED", Boolean.TRUE);
        PlayerDataHelper.inst().SaveData();
    }

    /**
     * The normal entry point, which goes through every check in showRateDialog.
     */
    public static void requestRateDialog(Activity activity, String source) {
        showRateDialog(activity, source, false);
    }

    private static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void markUnlockRated() {
        PlayerDataHelper.inst().SetValue("KEY_HAS_UNLOCK_RATED", Boolean.TRUE);
        PlayerDataHelper.inst().SaveData();
    }

    public static void showRateDialog(Activity activity, String source, boolean force) {
        // Caps the dialog at two shows a day. With a count of 2 or more, only force still shows
        // it.
        boolean overDailyLimit = getShowCount() >= 2;
        // A forced show still sets rateDialogShown and bumps the count, so it can block later
        // gated calls.
        if ((!isRated() && !rateDialogShown && isUnlockRated() && !overDailyLimit) || force) {
            rateDialogShown = true;
            incrementShowCount();
            AnalyticsTool.inst().EventBuild("RATE_SHOW", "source", source);
            // Hosts the dialog_rate_us layout together with a mini MREC native ad. bindRateDialog
            // receives the dialog and its inflated view.
            DialogUtils.showAdDialog(
                    activity,
                    R.layout.dialog_rate_us,
                    AdType.MREC_Dialog_Mini,
                    NativeAdUIType.layout_mrec_mini,
                    (dialog, view) -> bindRateDialog(dialog, view),
                    "RateDialog"
            );
        }
    }

    /**
     * Truncates the float to pick an array slot, so 3.5 stars uses slot 3 and only a full 5.0
     * counts as five stars.
     */
    private static void updateRatingUi(RateDialogBinding binding,
                                       Dialog hostDialog,
                                       RatingBar ratingBar,
                                       float rating,
                                       boolean byUser) {
        boolean fiveStars = rating >= 5.0F;
        int index = (int) rating;
        // Keeps a negative rating from indexing the arrays.
        if (index < 0) {
            index = 0;
        }
        int iconRes = rateIcons[index];
        binding.imgTitle.setImageResource(iconRes);
        binding.txtTitle.setText(rateTitles[index]);
        binding.txtInfo.setText(rateTexts[index]);
        binding.txtBtnYes.setText(rateButtons[index]);
        binding.imgHint.setVisibility(fiveStars ? View.GONE : View.VISIBLE);
        binding.imgArrow.setVisibility(fiveStars ? View.GONE : View.VISIBLE);
        binding.txtHintFiveStar.setVisibility(fiveStars ? View.GONE : View.VISIBLE);
        // Submit stays disabled at zero stars, so the button cannot send a zero rating.
        binding.btnYes.setEnabled(rating > 0.0F);
        // At five stars, back and outside-touch cancellation are turned off.
        hostDialog.setCancelable(!fiveStars);
    }

    private static void submitRating(RateDialogBinding binding,
                                     Dialog hostDialog,
                                     View v) {
        // Logs the star value first. Five stars open the review page, and anything lower mails the
        // title and info texts currently on screen.
        AnalyticsTool.inst().EventBuild("RATE_CLICK", "rateStar", binding.ratingBar.getRating());
        if (binding.ratingBar.getRating() >= 5.0F) {
            openAllReviews();
        } else {
            FeedbackMailer.sendFeedbackEmail(
                    "feedback@app.example",
                    binding.txtTitle.getText().toString(),
                    binding.txtInfo.getText().toString()
            );
        }
        // Both branches mark the user as rated before dismissing.
        markRated();
        hostDialog.dismiss();
    }

    private static void bindRateDialog(Dialog dialog, View view) {
        RateDialogBinding binding = RateDialogBinding.bind(view);
        // The no button is hidden, so its listener below only takes effect if the view is made
        // visible.
        binding.btnNo.setVisibility(View.GONE);
        // Any change, by touch or by setRating, reruns updateRatingUi with the new value.
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> updateRatingUi(binding, dialog, ratingBar, rating, fromUser));
        binding.btnYes.setOnClickListener(v -> submitRating(binding, dialog, v));
        binding.btnNo.setOnClickListener(v -> dismissDialog(dialog, v));
        // The dialog opens at zero stars. setRating fires the listener only on a change, so the
        // zero-star texts and the disabled submit are filled in directly.
        binding.ratingBar.setRating(0.0F);
        updateRatingUi(binding, dialog, binding.ratingBar, 0.0F, false);
    }
}
