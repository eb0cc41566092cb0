package app.anim;

import android.animation.TypeEvaluator;

public class BezierEvaluator implements TypeEvaluator {

    public Point2 controlPoint;

    public BezierEvaluator(Point2 controlPoint) {
        this.controlPoint = controlPoint;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return evaluateBezier(fraction, (Point2) startValue, (Point2) endValue);
    }

    public Point2 evaluateBezier(float t, Point2 startValue, Point2 endValue) {

        float x = (1 - t) * (1 - t) * startValue.x + 2 * t * (1 - t) * controlPoint.x + t * t * endValue.x;
        float y = (1 - t) * (1 - t) * startValue.y + 2 * t * (1 - t) * controlPoint.y + t * t * endValue.y;

        return new Point2((int) x, (int) y);
    }

}
