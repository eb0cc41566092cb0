/*
 * Lists presigned object URLs for one profile, scene and similarity; all fields are boxed or
 * references, so each may be null.
 */
package tp.ai.app.icon;

import java.util.List;

import tp.ai.utils.ProguardKeep;

public class ImageGetPresignedObjectUrlsResult implements ProguardKeep {
    public Long profileId;
    public Long sceneId;     //画面ID
    public Integer similarity;     //相似度
    public List<String> presignedObjectUrls;
}
