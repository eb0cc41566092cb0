/*
 * Pairs a stored object name with the URL returned for that object.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class ProfileUploadGetPresignedDataResult implements ProguardKeep {
    public String objName;
    public String url;
}
