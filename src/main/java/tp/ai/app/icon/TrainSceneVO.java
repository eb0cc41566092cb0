/*
 * Scene request with similarity and image count, like DrawSceneVO without batch id or state.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class TrainSceneVO implements ProguardKeep {
    public Long sceneId;
    public int similarity;
    public int imageNum;
}
