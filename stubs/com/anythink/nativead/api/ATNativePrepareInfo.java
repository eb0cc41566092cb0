/* Stand-in for the AnyThink/TopOn ad SDK (not the real library): only the members the app calls. */
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    View titleView, descView, iconView, mainImageView, ctaView, closeView, parentView;
    List<View> clickViews = new ArrayList<>();

    public void setTitleView(View v) { titleView = v; }
    public void setDescView(View v) { descView = v; }
    public void setIconView(View v) { iconView = v; }
    public void setMainImageView(View v) { mainImageView = v; }
    public void setCtaView(View v) { ctaView = v; }
    public void setCloseView(View v) { closeView = v; }
    public void setParentView(View v) { parentView = v; }
    public void setClickViewList(List<View> views) { clickViews = views; }
}
