package tp.ai.common.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import event.EventTracker;
import tp.ai.common.msg.MsgAction;

/**
 * Base page: inflates the binding and runs initViews once the view is in its container.
 */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    protected T binding;

    private final List<Object[]> listeners = new ArrayList<>();

    protected abstract T getBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract void initViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment manager adds the returned root to container itself, so getBinding must not
        // attach it.
        binding = getBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including when the view is rebuilt on return from the back
        // stack.
        initViews();
    }

    protected void AddListener(String name, MsgAction action) {
        EventTracker.subscribe(name, action);
        listeners.add(new Object[]{name, action});
    }

    @Override
    public void onDestroy() {
        // Listeners are removed when the fragment is destroyed, not its view, so one can run while
        // no view is shown.
        super.onDestroy();
        for (Object[] l : listeners) {
            EventTracker.unsubscribe((String) l[0], (MsgAction) l[1]);
        }
        listeners.clear();
    }
}
