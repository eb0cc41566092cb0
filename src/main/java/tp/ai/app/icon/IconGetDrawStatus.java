/*
 * Response envelope for a draw status query: result code, batch status details, and error text.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class IconGetDrawStatus implements ProguardKeep {
    public int code;
    public ImageBatchStatusResult details;
    public String errorMsg;
    public String errorCode;
}
