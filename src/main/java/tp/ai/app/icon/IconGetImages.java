/*
 * Response envelope carrying presigned image URLs as details, plus result code and error fields.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class IconGetImages implements ProguardKeep {
    public int code;
    public ImageGetPresignedObjectUrlsResult details;
    public String errorMsg;
    public String errorCode;
}
