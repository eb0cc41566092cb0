package tp.ai.common.ui.base;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.BarUtils;

/**
 * Screen drawn under a transparent status bar.
 */
public abstract class BaseFullScreenActivity<T extends ViewBinding> extends BaseActivity<T> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BarUtils.transparentStatusBar(this);
        super.onCreate(savedInstanceState);
    }
}
