package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ai.art.aiart.picture.photo.generator.painting.R;

/**
 * View binding for activity_full_ad.xml: a transparent root that hosts the app-resume ad.
 */
public final class FullAdBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FullAdBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FullAdBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_full_ad, null, false));
    }

    public static FullAdBinding bind(View rootView) {
        return new FullAdBinding((FrameLayout) rootView);
    }
}
