package app.anim;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

import tp.ad.kwai.api.Callback.TpAction;

public abstract class AnimationUtils {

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
        view.startAnimation(aa);

    }

    public static void animateBezier(View view, List<Point2> points, long speedMs, long delayMs, TpAction.ActionVoid onEnd) {

        Point2 startValue = points.get(0);
        Point2 controlPoint = points.get(1);
        Point2 endValue = points.get(2);
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new BezierEvaluator(controlPoint), startValue, endValue);
        valueAnimator.setDuration(speedMs);
        valueAnimator.setStartDelay(delayMs);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            Point2 Point2 = (Point2) animation.getAnimatedValue();
            view.setX(Point2.x);
            view.setY(Point2.y);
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
}
