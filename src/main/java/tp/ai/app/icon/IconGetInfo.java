/*
 * Response envelope whose details hold only a profile id, plus result code and error fields.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class IconGetInfo implements ProguardKeep {
    public int code;
    public ProfileUploadGetPresignedDataPayload details;
    public String errorMsg;
    public String errorCode;
}
