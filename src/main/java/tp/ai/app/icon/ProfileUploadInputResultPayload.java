/*
 * Pairs an input image object name with its check result code.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class ProfileUploadInputResultPayload implements ProguardKeep {
    //0:正常
    public Integer checkResult;

    public String inputImageObjName;
}
