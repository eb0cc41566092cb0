/*
 * Response envelope whose details are an array of object name and URL pairs, plus code and error
 * fields.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class IconGetPresignedData implements ProguardKeep {
    public int code;
    public ProfileUploadGetPresignedDataResult[] details;
    public String errorMsg;
    public String errorCode;
}
