/*
 * Response envelope whose details hold the batch id of a started generation.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class IconStartDraw implements ProguardKeep {
    public int code;
    public ImageGenerateResult details;
    public String errorMsg;
    public String errorCode;
}
