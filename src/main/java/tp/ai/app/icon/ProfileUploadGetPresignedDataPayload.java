/*
 * Carries only the profile id sent or returned with presigned upload data.
 */
package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

public class ProfileUploadGetPresignedDataPayload implements ProguardKeep {
    public Long profileId;
}
