/*
 * Response envelope with just a result code and error fields, carrying no details.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class IconGetNormal implements ProguardKeep {
    public int code;
    public String errorMsg;
    public String errorCode;
}
