package tp.ai.common.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Linear layout manager that shrinks each child by its distance from the centre: the centred
 * child is full size, a child one width away is at MIN_SCALE.
 */
public class ZoomCenterLayoutManager extends LinearLayoutManager {
    private static final float MIN_SCALE = 0.85f;

    public ZoomCenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Called after layout and after every scroll, since both move the children.
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float center = (horizontal ? getWidth() : getHeight()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float size = horizontal ? child.getWidth() : child.getHeight();
            // Skips children not measured yet, which would otherwise divide by zero.
            if (size <= 0) {
                continue;
            }
            // Decorated edges include item decoration insets, so the centre takes the spacing into
            // account.
            float childCenter = horizontal
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            // Distance in child sizes, capped at 1: a 300px wide child 150px off centre is at 0.5.
            float distance = Math.min(1f, Math.abs(center - childCenter) / size);
            // Linear from 1 down to MIN_SCALE: at distance 0.5 the scale is 1 - 0.15 * 0.5 =
            // 0.925.
            float scale = 1f - (1f - MIN_SCALE) * distance;
            // Scaling does not change layout bounds, so the spacing stays as laid out.
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
