/*
 * Builds one purchase-option row: bind inflates the item layout, adds it to the given
 * LinearLayout, fills the price and count texts, and wires the click button. bind must run before
 * setSelected, because it creates the binding that setSelected uses to switch between the light
 * and dark cards.
 */
package app.avatar.ui;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import com.revenuecat.purchases.Package;

import app.ui.binding.BuyItemBinding;

import tp.ai.app.icon.AvatarBuyVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.iap.api.IapMgr;

public class AvatarBuyHolder {

    private BuyItemBinding binding;

    public View view;
    public boolean selected;
    public AvatarBuyVO buyVO;
    public int position;
    private boolean checkable;
    public String price;



    private void updateViews()
    {
        // The price shown prefers the store's formatted string from the package found by product
        // id. The result is also kept in the public price field for callers.
        Package pack = IapMgr.getInstance().findPackage(buyVO.productID);
        if(pack!=null) {
            price = pack.getProduct().getPrice().getFormatted();
        }
        else
        {
            // store package not loaded, fall back to the configured price
            price = "$"+buyVO.price;
        }
        binding.textPrice.setText( price);
         binding.textInfo1.setText(StringUtils.getString(R.string.avatar_buy_info1,buyVO.count));
        // The second info line shows count times 9. For example, a count of 5 gives "45 " followed
        // by the info2 string.
        int total = buyVO.count*9;
         binding.textInfo2.setText(total+" "+StringUtils.getString(R.string.avatar_buy_info2));
         // checkable only decides whether the pop card is shown. INVISIBLE rather than GONE keeps
         // its space, so rows line up either way.
         if(checkable)
         {
             binding.cardPop.setVisibility(View.VISIBLE);
         }
         else
         {
             binding.cardPop.setVisibility(View.INVISIBLE);
         }
    }


    public void setSelected(boolean bSelected) {
        selected = bSelected;
        if(bSelected)
        {
             binding.cardViewLight.setVisibility(View.VISIBLE);
             binding.cardViewDark.setVisibility(View.INVISIBLE);
        }
        else
        {
             binding.cardViewLight.setVisibility(View.INVISIBLE);
             binding.cardViewDark.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each call inflates a new view and adds it to the parent. The fields must be set before
     * updateViews, which reads buyVO and checkable.
     */
    public void bind(LinearLayout parent, AvatarBuyVO data, final MyCallback callback, int position,boolean bCheckable) {
            binding = BuyItemBinding.bind(view = ViewUtils.layoutId2View(R.layout.widget_avatar_buyitem));
            parent.addView(view);

            buyVO = data;
            this.position = position;
            checkable = bCheckable;

        updateViews();

             binding.imageButtonClick.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                   // Clicks on an already selected row are ignored. The position is read when the
                   // click happens, not when the listener is created.
                   if(!selected)
                        callback.onSuccess(AvatarBuyHolder.this.position);
                    }
                });
    }

}
