/*
 * Carries the two overlay positions passed to GuideActivity as Gson JSON.
 */
package tp.ai.app.activity.guide;

import tp.ai.utils.ProguardKeep;
import tp.ai.utils.anim.Point;

public class GuideInfo implements ProguardKeep {
    public Point promptPos;
    public Point createBtnPos;
}
