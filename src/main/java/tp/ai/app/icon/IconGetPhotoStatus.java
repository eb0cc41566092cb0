/*
 * Response envelope whose details list the check results of uploaded input images, plus code and
 * errors.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class IconGetPhotoStatus implements ProguardKeep {
    public int code;
    public ProfileUploadInputResult details;
    public String errorMsg;
    public String errorCode;
}
