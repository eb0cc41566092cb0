package tp.ai.common.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.FragmentUtils;

import java.util.ArrayList;
import java.util.List;

import event.EventTracker;
import locale.LocaleContextWrapper;
import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.common.msg.MsgAction;

/**
 * Base screen: inflates the binding, runs initViews, initListeners and initData in that order,
 * posts APP_PAUSE/APP_RESUME and recreates itself when the language changes.
 */
public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {
    protected T binding;
    protected boolean isPause;
    /**
     * Subclasses clear this before onResume so APP_PAUSE and APP_RESUME are not posted.
     */
    protected boolean notifyPauseResume = true;
    protected boolean _uiInited;
    /**
     * Held in a field so the same instance can be passed to RemoveListener later.
     */
    protected MsgAction OnMsgLangChange = msg -> HandleLangChange();

    private final List<Object[]> listeners = new ArrayList<>();
    private boolean windowAnimateFinished;

    protected abstract T getViewBinding(LayoutInflater inflater);

    protected abstract void initViews();

    protected abstract void initListeners();

    protected abstract void initData();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the chosen locale. Only a new context picks up a new
        // language, hence HandleLangChange recreates.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewBinding(getLayoutInflater());
        // The binding exists before initViews runs, so the init steps may use it.
        setContentView(binding.getRoot());
        // Added through AddListener so onDestroy unsubscribes it. It is added before the init
        // steps, so a change during init is not missed.
        AddListener("MSG_LANG_CHANGE", OnMsgLangChange);
        initViews();
        initListeners();
        initData();
        // True only after all three init steps have returned.
        _uiInited = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
        if (notifyPauseResume) {
            EventTracker.post("APP_RESUME");
        }
        // Robolectric and some devices never call onEnterAnimationComplete, so each resume also
        // reports the end of the window animation once.
        windowAnimateFinished = false;
        // Posting waits for the current message to finish, so the layout pass has run before it
        // fires.
        getWindow().getDecorView().post(this::notifyWindowAnimateFinish);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
        if (notifyPauseResume) {
            EventTracker.post("APP_PAUSE");
        }
    }

    @Override
    public void onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
        notifyWindowAnimateFinish();
    }

    private void notifyWindowAnimateFinish() {
        // At most once per resume and never while paused, whichever trigger comes first.
        if (!windowAnimateFinished && !isPause) {
            windowAnimateFinished = true;
            OnWindowAnimateFinish();
        }
    }

    protected void OnWindowAnimateFinish() {
    }

    protected void HandleLangChange() {
        recreate();
    }

    protected void AddListener(String name, MsgAction action) {
        EventTracker.subscribe(name, action);
        // Remembered so onDestroy can unsubscribe it.
        listeners.add(new Object[]{name, action});
    }

    /** Adds the fragment into the container view with that id. */
    protected void AddFragment(int containerId, Fragment fragment) {
        FragmentUtils.add(getSupportFragmentManager(), fragment, containerId);
    }

    protected void RemoveListener(String name, MsgAction action) {
        EventTracker.unsubscribe(name, action);
        // Walks backwards so removals do not skip entries; every matching pair goes, duplicates
        // included.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            // The action is compared by reference, so pass the same instance that was added.
            if (listeners.get(i)[0].equals(name) && listeners.get(i)[1] == action) {
                listeners.remove(i);
            }
        }
    }

    private TpAction.Action<Object> onActivityResult;

    /** The next result code that comes back to this screen goes to action (once). */
    public void SetOnActivityResult(TpAction.Action<Object> action) {
        onActivityResult = action;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TpAction.Action<Object> action = onActivityResult;
        // Cleared before the call, so an action that sets a new callback keeps it.
        onActivityResult = null;
        if (action != null) {
            // Only resultCode is passed on, boxed; requestCode and data are dropped.
            action.Invoke(resultCode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only listeners added through AddListener are removed; direct EventTracker.subscribe
        // calls stay registered.
        for (Object[] l : listeners) {
            EventTracker.unsubscribe((String) l[0], (MsgAction) l[1]);
        }
        listeners.clear();
    }
}
