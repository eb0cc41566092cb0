/*
 * Response envelope wrapping a scene query result with result code and error fields.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class IconGetSceneList implements ProguardKeep {
    public int code;
    public SceneQueryResult details;
    public String errorMsg;
    public String errorCode;
}
