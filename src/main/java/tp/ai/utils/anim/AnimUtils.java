package tp.ai.utils.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.MathUtils;

public abstract class AnimUtils {

    /**
     * A view Animation changes only how the view is drawn, not its alpha property. Without
     * fillAfter, the view goes back to its own alpha once the fade ends.
     */
    public static void fadeAnimation(View view, float startAlpha, float endAlpha, long durationTime, TpAction.ActionVoid onEnd) {
        Animation aa = new AlphaAnimation(startAlpha, endAlpha);
        aa.setInterpolator(new LinearInterpolator());
        aa.setDuration(durationTime);
        aa.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                if (onEnd != null) {
                    onEnd.Invoke();
                }
            }
        });
        // startAnimation replaces any Animation already running on this view.
        view.startAnimation(aa);

    }

    public static void animateBezier(View view, List<Point> points, long speedMs, long delayMs, TpAction.ActionVoid onEnd) {

        // The list needs at least three points: start, control and end. Any after the third are
        // ignored, and a shorter list throws before anything animates.
        Point startValue = points.get(0);
        Point controlPoint = points.get(1);
        Point endValue = points.get(2);
        // The animator runs from start to end and only hands the control point to the evaluator,
        // so the curve's shape depends on that evaluator.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new BezierEvaluator(controlPoint), startValue, endValue);
        valueAnimator.setDuration(speedMs);
        valueAnimator.setStartDelay(delayMs);
        // With deceleration the view moves fastest at the start and slows as it reaches the end
        // point.
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            Point Point = (Point) animation.getAnimatedValue();
            // setX and setY place the view within its parent, so the points are in the parent's
            // coordinates.
            view.setX(Point.x);
            view.setY(Point.y);
            view.invalidate();
        });

        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (onEnd != null) {
                    onEnd.Invoke();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();
    }

    /** Same as fadeAnimation. */
    public static void animateAlpha(View view, float startAlpha, float endAlpha, long durationTime, TpAction.ActionVoid onEnd) {
        fadeAnimation(view, startAlpha, endAlpha, durationTime, onEnd);
    }

    /** Moves the view along the quadratic curve points[0] -> points[2] with points[1] as control point. */
    public static void moveAlongPath(View view, List<Point> points, long speedMs, long delayMs, TpAction.ActionVoid onEnd) {
        // The view is shown at once, so during delayMs it waits visibly where it already is.
        view.setVisibility(View.VISIBLE);
        animateBezier(view, points, speedMs, delayMs, onEnd);
    }

    /** Shows the view and scales it from one factor to another. */
    public static void scaleAnim(View view, float from, float to, long durationTime, TpAction.ActionVoid onEnd, Interpolator interpolator) {
        // The view is made visible before the first frame, so with from = 0 it grows out of
        // nothing.
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(durationTime);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            view.setScaleX(scale);
            view.setScaleY(scale);
        });
        animator.addListener(endListener(onEnd));
        animator.start();
    }

    /** Moves the view in a straight line from one position (x, y in its parent) to another. */
    public static void animateTranslate(View view, Point from, Point to, long durationTime, TpAction.ActionVoid onEnd) {
        // The animator runs a linear rate from 0 to 1, and both coordinates are derived from it.
        // This keeps x and y moving in step between the two points.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationTime);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            float rate = (float) animation.getAnimatedValue();
            view.setX(interpolate(rate, from.x, to.x));
            view.setY(interpolate(rate, from.y, to.y));
        });
        animator.addListener(endListener(onEnd));
        animator.start();
    }

    /** Same as animateTranslate. */
    public static void translate(View view, Point from, Point to, long durationTime, TpAction.ActionVoid onEnd) {
        animateTranslate(view, from, to, durationTime, onEnd);
    }

    public static void rotate(View view, float fromDegrees, float toDegrees, long durationTime, TpAction.ActionVoid onEnd) {
        // The angle is in degrees and turns about the view's pivot, which is its centre unless the
        // pivot was set.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, fromDegrees, toDegrees);
        animator.setDuration(durationTime);
        animator.addListener(endListener(onEnd));
        animator.start();
    }

    public static float interpolate(float rate, float from, float to) {
        return MathUtils.lerp(rate, from, to);
    }

    /**
     * The listener serves scale, translate and rotate. A null onEnd makes the end a no-op. The end
     * also fires after a cancel.
     */
    private static Animator.AnimatorListener endListener(TpAction.ActionVoid onEnd) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (onEnd != null) {
                    onEnd.Invoke();
                }
            }
        };
    }
}
