/*
 * Linear interpolation: by 0 gives first, by 1 gives second, and 0.5 gives the midpoint.
 */
package tp.ai.utils;

public abstract class MathUtils {
    public static float lerp(float by, float first, float second) {
        return first + (second - first) * by;
    }
}
