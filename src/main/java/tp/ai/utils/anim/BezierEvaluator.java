/*
 * Moves an animated Point along a quadratic Bezier curve between the animator's start and end
 * values, bending toward a control point that is read on every frame.
 */
package tp.ai.utils.anim;

import android.animation.TypeEvaluator;

public class BezierEvaluator implements TypeEvaluator {

    public Point controlPoint;

    public BezierEvaluator(Point controlPoint) {
        this.controlPoint = controlPoint;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be Point instances, or the casts throw ClassCastException.
        return evaluateBezier(fraction, (Point) startValue, (Point) endValue);
    }

    public Point evaluateBezier(float t, Point startValue, Point endValue) {

        // At t=0 this gives the start and at t=1 the end. For example, start (0,0), control
        // (100,0), end (100,100) and t=0.5 give x=0+50+25=75 and y=0+0+25=25.
        float x = (1 - t) * (1 - t) * startValue.x + 2 * t * (1 - t) * controlPoint.x + t * t * endValue.x;
        float y = (1 - t) * (1 - t) * startValue.y + 2 * t * (1 - t) * controlPoint.y + t * t * endValue.y;

        // The int cast truncates toward zero, so fractional positions are dropped.
        return new Point((int) x, (int) y);
    }

}
