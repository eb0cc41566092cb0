/*
 * Response envelope whose details give a profile's status, progress and results, plus code and
 * errors.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class IconGetTrainStatus implements ProguardKeep {
    public int code;
    public ProfileStatusResult details;
    public String errorMsg;
    public String errorCode;
}
