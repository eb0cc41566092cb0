package tp.ai.common.utils;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.binding.DialogConfirmBinding;
import event.EventTracker;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.MsgAD;
import tp.ai.common.msg.impl.NativeAdUIType;

/**
 * Dialogs of the common module: confirm dialogs, custom layouts with an MREC ad under them
 * (through MsgAD, as the common module has no access to the ad manager), a loading dialog and a
 * progress dialog. Each shown dialog posts EVENT_UI_OPEN with its source.
 */
public abstract class DialogUtils {
    public enum DialogType {
        Yes, YesNo
    }

    /**
     * At most one of each is kept, the one last shown.
     */
    private static Dialog loadingDialog;
    private static Dialog progressDialog;

    private static Dialog createDialog(Activity activity, View view, boolean cancelable) {
        Dialog dialog = new Dialog(activity);
        // Must come before setContentView; a window refuses feature requests once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        if (dialog.getWindow() != null) {
            // Transparent so the layout's own background and corners are what shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    private static boolean isAlive(Activity activity) {
        // Showing a dialog for a finishing or destroyed activity fails with a bad token, so those
        // calls are dropped.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        // Null or empty text hides the view so it takes no space.
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static void showDialog(Activity activity, String title, String info, String yesText, TpAction.ActionVoid onYes,
                                  String noText, TpAction.ActionVoid onNo, DialogType type, String source) {
        if (!isAlive(activity)) return;
        DialogConfirmBinding ui = DialogConfirmBinding.bind(LayoutInflater.from(activity).inflate(R.layout.dialog_avatar_push_hint, null));
        // Not cancelable: back and outside taps do nothing, so one of the buttons always ends the
        // dialog.
        Dialog dialog = createDialog(activity, ui.getRoot(), false);
        setText(ui.txtTitle, title);
        setText(ui.txtInfo, info);
        ui.txtBtnYes.setText(yesText);
        ui.btnNo.setText(noText);
        // With type Yes the no button is hidden, though its text is still set.
        ui.btnNo.setVisibility(type == DialogType.Yes ? View.GONE : View.VISIBLE);
        ui.adBar.getRoot().setVisibility(View.GONE);
        ui.btnYes.setOnClickListener(v -> {
            // Dismissed before the callback, so the callback may open another dialog.
            dialog.dismiss();
            if (onYes != null) onYes.Invoke();
        });
        ui.btnNo.setOnClickListener(v -> {
            dialog.dismiss();
            if (onNo != null) onNo.Invoke();
        });
        dialog.show();
        // Posted only when a dialog was actually shown.
        EventTracker.dispatch("EVENT_UI_OPEN", source);
    }

    public static void showConfirmDialog(Activity activity, String title, String info, String yesText, TpAction.ActionVoid onYes, String source) {
        // onNo is null, so No only closes the dialog.
        showDialog(activity, title, info, yesText, onYes, activity.getString(R.string.dialog_no), null, DialogType.YesNo, source);
    }

    public static void showCustomDialog(Activity activity, int layoutId, AdType adType, NativeAdUIType uiType,
                                        TpAction.Action2<Dialog, View> bind, String source) {
        showCustomDialog(activity, layoutId, adType, uiType, bind, source, false);
    }

    /**
     * Inflates layoutId, lets bind wire it, and fills the layout's native_root (if any) with the
     * adType MREC once it has loaded (keepAlive travels with the show message); the ad is closed
     * when the dialog goes.
     */
    public static void showCustomDialog(Activity activity, int layoutId, AdType adType, NativeAdUIType uiType,
                                        TpAction.Action2<Dialog, View> bind, String source, boolean keepAlive) {
        if (!isAlive(activity)) return;
        View view = LayoutInflater.from(activity).inflate(layoutId, null);
        // Cancelable, unlike the confirm dialog: back closes it, and the ad still gets closed by
        // the dismiss listener.
        Dialog dialog = createDialog(activity, view, true);
        // Runs before the ad setup. A dismiss listener set here is replaced when the layout has
        // native_root and an ad type is given.
        if (bind != null) bind.Invoke(dialog, view);
        FrameLayout adContainer = view.findViewById(R.id.native_root);
        if (adContainer != null && adType != null) {
            MsgAD.loadAd(activity, adType, uiType, source, true, loaded -> {
                // The load can finish after the dialog is gone; isShowing keeps the ad out of a
                // dismissed dialog.
                if (Boolean.TRUE.equals(loaded) && dialog.isShowing()) {
                    MsgAD.showAdWithCallbacks(activity, adType, adContainer, source, null, null, null, null, null, keepAlive);
                }
            }, adContainer);
            // Set only when an ad was requested, so other dialogs keep whatever listener bind set.
            dialog.setOnDismissListener(d -> MsgAD.closeAd(activity, adType, uiType, source, adContainer));
        }
        dialog.show();
        EventTracker.dispatch("EVENT_UI_OPEN", source);
    }

    public static void showAdDialog(Activity activity, int layoutId, AdType adType, NativeAdUIType uiType,
                                    TpAction.Action2<Dialog, View> bind, String source) {
        // Same as showCustomDialog with keepAlive false.
        showCustomDialog(activity, layoutId, adType, uiType, bind, source, false);
    }

    public static void showLoading(Activity activity, String text) {
        // A shown loading dialog is reused and only its text changes, even when another activity
        // asks.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            ((TextView) loadingDialog.findViewById(R.id.txtLoading)).setText(text);
            return;
        }
        if (!isAlive(activity)) return;
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_loading, null);
        ((TextView) view.findViewById(R.id.txtLoading)).setText(text);
        loadingDialog = createDialog(activity, view, false);
        loadingDialog.show();
    }

    public static void dismissLoading() {
        loadingDialog = dismiss(loadingDialog);
    }

    public static void hideLoading() {
        // Same as dismissLoading.
        dismissLoading();
    }

    public static void showProgress(Activity activity) {
        // A second call while one is showing does nothing.
        if ((progressDialog != null && progressDialog.isShowing()) || !isAlive(activity)) return;
        progressDialog = createDialog(activity, LayoutInflater.from(activity).inflate(R.layout.widget_progress_layout, null), false);
        progressDialog.show();
    }

    public static void hideProgress() {
        progressDialog = dismiss(progressDialog);
    }

    private static Dialog dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            Activity owner = dialog.getOwnerActivity();
            // Dismiss is skipped once the owning activity is destroyed; the field is cleared
            // either way.
            if (owner == null || !owner.isDestroyed()) {
                dialog.dismiss();
            }
        }
        // Always null, so callers drop their reference even when nothing was dismissed.
        return null;
    }
}
