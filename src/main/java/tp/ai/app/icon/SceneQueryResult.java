/*
 * Wraps the array of scenes returned in a scene query response.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class SceneQueryResult implements ProguardKeep {
    public SceneData[] sceneList;
}
