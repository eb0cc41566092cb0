/*
 * Base for intro pages: it stretches the page's root view to fill its parent and makes the page's
 * next button post MSG_INTRO_CONTINUE. Subclasses supply the button through GetNextButton and must
 * call super.initViews.
 */
package tp.ai.app.fragment.intro;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import event.EventTracker;

import tp.ai.app.msg.MsgType;
import tp.ai.common.ui.base.BaseFragment;

public abstract class BaseIntroPageFragment<T extends ViewBinding> extends BaseFragment<T> {
    public abstract Button GetNextButton();

    @Override
    protected void initViews() {
        // The root's existing layout params are reused, so the root must already have them when
        // initViews runs.
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getView().setLayoutParams(params);
        Button continueButton = GetNextButton();
        if (continueButton != null) {
            continueButton.setOnClickListener((v) -> {
                EventTracker.post(MsgType.MSG_INTRO_CONTINUE.name());
            });
        }
    }
}
