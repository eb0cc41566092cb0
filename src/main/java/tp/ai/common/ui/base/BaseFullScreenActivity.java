package tp.ai.common.ui.base;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.BarUtils;

/**
 * Screen drawn under a transparent status bar; the top view is pushed below the status bar.
 */
public abstract class BaseFullScreenActivity<T extends ViewBinding> extends BaseActivity<T> {
    public abstract View getContentView();

    public abstract View getTopView();

    public abstract Bitmap getBackgroundBitmap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the status bar is already transparent when the content
        // view is set and the init steps run.
        BarUtils.transparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Asked only after super.onCreate, when the views exist. A null top view gets no margin.
        if (getTopView() != null) {
            BarUtils.addMarginTopEqualStatusBarHeight(getTopView());
        }
    }
}
