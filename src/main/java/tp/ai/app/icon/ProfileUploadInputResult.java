/*
 * Check results for one profile's uploaded input images, one payload entry per image.
 */
package tp.ai.app.icon;

import java.util.List;

import tp.ai.utils.ProguardKeep;

public class ProfileUploadInputResult implements ProguardKeep {
    public Long profileId;
    public List<ProfileUploadInputResultPayload> resultList;
}
