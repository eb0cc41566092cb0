/* Stand-in helper shared by the ad SDK stand-ins (AppLovin, IronSource, VAST player): puts a plain
   full-screen ad view with a close button over an activity. Not part of any real SDK. */
package standin;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FullScreenAd {
    /** Tag of the close button, so a test or the user finds it. */
    public static final String CLOSE_TAG = "standin_ad_close";

    public static void post(Runnable r, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMs);
    }

    /** Shows the ad; returns false when there is no activity window to show it in. */
    public static boolean show(Activity activity, String label, Runnable onClick, Runnable onClose) {
        if (activity == null || activity.isFinishing()) return false;
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return false;
        FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.rgb(30, 30, 60));
        layer.setClickable(true);
        TextView text = new TextView(activity);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setTextSize(22);
        text.setGravity(Gravity.CENTER);
        if (onClick != null) text.setOnClickListener(v -> onClick.run());
        layer.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button close = new Button(activity);
        close.setText("Close");
        close.setTag(CLOSE_TAG);
        close.setOnClickListener(v -> {
            root.removeView(layer);
            onClose.run();
        });
        layer.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        root.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }
}
