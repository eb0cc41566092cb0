/*
 * Sells avatar generation packs and then starts training with the bought count. Three options (3,
 * 6 and 9 generations) are added to a container, and pressing continue buys, through IapMgr, the
 * option whose position matches selectedId. A completed purchase, or a count already stored in
 * AppDataMgr prefs when the screen opens, leads to onPurchaseSuccess. That method records progress
 * and calls AvatarTaskState.updateBoughtCount with resultCallback. The callback either reveals the
 * success panel, whose OK button moves on to the wait screen, or opens a failure dialog offering
 * to start over, exit or retry.
 */
package tp.ai.app.activity.avatar;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import java.util.ArrayList;
import java.util.List;

import app.avatar.ui.AvatarBuyHolder;

import app.ui.binding.AvatarBuyBinding;
import app.ui.binding.PromptDialogBinding;

import app.avatar.flow.AvatarStatsReporter;
import app.avatar.flow.AvatarTaskState;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.AvatarBuyVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.ui.base.BaseActivity;
import tp.ai.common.utils.DialogUtils;
import tp.ai.iap.api.IapMgr;
import tp.ai.red.ad.core.AdManager;

public class AvatarBuyActivity extends BaseActivity<AvatarBuyBinding> {
    /**
     * One holder per option, in the order addOption was called.
     */
    private List<AvatarBuyHolder> options = new ArrayList<>();
    /**
     * Holds a holder position set by selectOption; onPurchaseSuccess also reads it as an index
     * into options.
     */
    private int selectedId;
    /**
     * Kept in a field so the failure dialog's retry passes the same handlers to updateBoughtCount.
     */
    private MyCallback resultCallback;

    /**
     * offset and isHot are only passed on to the holder's bind, which receives containerLayout as
     * its parent.
     */
    private void addOption(float price, int count, MyCallback onOptionSelected, int offset, boolean isHot, IapMgr.ProductID productID){
        AvatarBuyVO buyVO = new AvatarBuyVO();
        buyVO.price = price;
        buyVO.count = count;
        buyVO.productID = productID;
        AvatarBuyHolder holder = new AvatarBuyHolder();
        holder.bind(binding.containerLayout, buyVO, onOptionSelected, offset, isHot);
        options.add(holder);
    }

    static void callPurchaseSelected(AvatarBuyActivity _this){
        _this.purchaseSelected();
    }

    private void purchaseSelected(){
        for(AvatarBuyHolder holder : options) {
            if (selectedId == holder.position) {
                holder.setSelected(true);
                // The ad manager's showing flag is set for the duration of the purchase flow and
                // cleared in both the error and completion callbacks.
                AdManager.GetSingleton().SetShowing(true);
                // The purchase tag is "avatar" plus the position, e.g. "avatar2" for position 2.
                // The stats call on success reports the position plus one, so 3.
                IapMgr.getInstance().purchase2(this, "avatar" + holder.position, holder.buyVO.productID, new PurchaseCallback() {
                    @Override
                    public void onError(PurchasesError error, boolean userCancelled) {
                        AdManager.GetSingleton().SetShowing(false);
                    }

                    @Override
                    public void onCompleted(StoreTransaction storeTransaction, CustomerInfo purchaserInfo) {
                        AdManager.GetSingleton().SetShowing(false);

                        onPurchaseSuccess();
                        AvatarStatsReporter.trackBuySuccess("avatar" + holder.position, holder.position + 1, holder.buyVO.productID.toString());
                    }
                });
                // Stops after the first holder with a matching position.
                break;
            }
        }
    }

    static void callSelectOption(AvatarBuyActivity _this, int id){
        _this.selectOption(id);
    }

    private void selectOption(int id){
        selectedId = id;
        for(AvatarBuyHolder holder : options) {
            if(id == holder.position) {
                holder.setSelected(true);
                // The continue button label is the localized prefix, a space and the selected
                // holder's price.
                binding.buttonContinue.setText(StringUtils.getString(R.string.avatar_buy_getfor)+" " + holder.price);
            }else{
                holder.setSelected(false);
            }
        }
    }

    private void prepareOptions() {
    }

    static void callShowTrainFailedDialog(AvatarBuyActivity _this){
        _this.showTrainFailedDialog();
    }
    private void showTrainFailedDialog(){
        // Closes any open wait screen before the failure dialog appears over this one.
        ActivityUtils.finishActivity(AvatarWaitActivity.class);
        // The dialog comes with a mini MREC native ad; its view is handed to bindDialogButtons
        // once created.
        DialogUtils.showCustomDialog(this, R.layout.dialog_avatar_trainfailed, AdType.MREC_Dialog_Mini, NativeAdUIType.layout_mrec_mini, (dialog, view) -> {
            bindDialogButtons(dialog, view);
        }, "AvatarSuccess", true);
    }

    private void onExitClicked(Dialog dialog, View v) {
        dialog.dismiss();
        // Exit and start both call onResume before this screen finishes.
        AvatarTaskState.onResume();
        finish();
    }
    private void onStartClicked(Dialog dialog, View v) {
        dialog.dismiss();
        AvatarTaskState.onResume();
        ActivityUtils.startActivity(AvatarStartActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }
    /**
     * Retries training with the stored bought count and the same resultCallback, so the outcome
     * again shows either the success panel or this dialog.
     */
    private void onContinueClicked(Dialog dialog, View v) {
        dialog.dismiss();

        //继续训练
        AvatarTaskState.updateBoughtCount(AppDataMgr.GetSingletion().Prefs.boughtGenerateCount, resultCallback);
    }

    /**
     * btnYes starts over, btnNo exits and textView33 retries.
     */
    private void bindDialogButtons(Dialog dialog, View view) {
        //绑定控件
        PromptDialogBinding v = PromptDialogBinding.bind(view);
        v.btnYes.setOnClickListener(view1 -> {
            onStartClicked(dialog, view1);
        });

        v.btnNo.setOnClickListener(view1 -> {
            onExitClicked(dialog, view1);
        });

        v.textView33.setOnClickListener(view1 -> {
            onContinueClicked(dialog, view1);
        });
    }

    @Override
    protected void OnWindowAnimateFinish() {
        super.OnWindowAnimateFinish();
    }

    @Override
    protected void initData() {
        // avatarState2 only ever moves forward here; reaching stage 6 is saved and reported with
        // "buy" just once.
        if(AppDataMgr.GetSingletion().Prefs.avatarState2 < 6) {
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 6;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "buy");
        }

        MyCallback onOptionSelected = new MyCallback() {
            @Override
            public void onSuccess(int value) {
                callSelectOption(AvatarBuyActivity.this, value);
            }

            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(String msg) {
            }
        };

        //添加选项
        addOption(3.99f, 3, onOptionSelected, 0, false, IapMgr.ProductID.Avatar1);
        addOption(7.99f, 6, onOptionSelected, 1, false, IapMgr.ProductID.Avatar2);
        addOption(9.99f, 9,  onOptionSelected, 2, true, IapMgr.ProductID.Avatar3);
        // Preselects position 2; this also sets the continue button label.
        selectOption(2);

        prepareOptions();
        // A positive stored count means a purchase was already recorded, so training restarts at
        // once without buying again.
        if(AppDataMgr.GetSingletion().Prefs.boughtGenerateCount > 0){
            onPurchaseSuccess();
        }
    }

    @Override
    protected void initViews() {
        binding.buttonContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callPurchaseSelected(AvatarBuyActivity.this);
            }
        });

        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.finishActivity(AvatarBuyActivity.class, -1, R.anim.slide_out_right);
            }
        });

        binding.buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves on to the wait screen, closes the style selection screen without
                // animation, then finishes this one.
                ActivityUtils.startActivity(AvatarWaitActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                ActivityUtils.finishActivity(AvatarSelectStyleActivity.class, -1, -1);
                finish();
            }
        });

        // The success panel stays hidden until the task reports success.
        binding.successLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected AvatarBuyBinding getViewBinding(LayoutInflater inflater) {
        return AvatarBuyBinding.inflate(inflater);
    }

    public void onPurchaseSuccess(){
        resultCallback = new MyCallback() {
            @Override
            public void onSuccess(int value) {
            }

            @Override
            public void onSuccess() {
                // Both result callbacks post to the UI thread before touching views or opening the
                // dialog.
                AvatarBuyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.successLayout.setVisibility(View.VISIBLE);
                    }
                });

            }

            @Override
            public void onError(String msg) {
                AvatarBuyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callShowTrainFailedDialog(AvatarBuyActivity.this);
                    }
                });
            }
        };

        // Fills the count only when none is stored, so a count kept from an earlier purchase wins;
        // e.g. a stored 6 stays 6 even when the 9 pack is selected.
        if(AppDataMgr.GetSingletion().Prefs.boughtGenerateCount <= 0){
            // This read treats selectedId as a list index, so it matches the selected option only
            // while each holder's position equals its index in options.
            AppDataMgr.GetSingletion().Prefs.boughtGenerateCount = options.get(selectedId).buyVO.count;
        }

        // Stage 7 is saved and reported with "buysuccess" only the first time it is reached.
        if(AppDataMgr.GetSingletion().Prefs.avatarState2 < 7) {
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 7;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "buysuccess");
        }

        //开始训练模型
        AvatarTaskState.updateBoughtCount(AppDataMgr.GetSingletion().Prefs.boughtGenerateCount, resultCallback);
    }

    /**
     * Back does nothing, so the screen is left only through close, OK or the failure dialog.
     */
    @Override
    public void onBackPressed() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
