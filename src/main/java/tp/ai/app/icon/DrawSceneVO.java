/*
 * Records a scene draw request: scene, similarity, image count, batch id, and a state that starts
 * at 0.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class DrawSceneVO implements ProguardKeep {
    public Long sceneId;
    public int similarity;
    public int imageNum;

    public int batchId;
    public int state = 0;
}
