package tp.ai.app.icon;

import tp.ai.utils.ProguardKeep;

/**
 * A photo picked locally, tracked through upload and server check.
 */
public class LocalPhotoVO implements ProguardKeep {

    public String imageType;
    public String localPath;

    /**
     * Object name assigned by the server, used to match check results back to this photo.
     */
    public String serverName;

    //0:待上传 1:上传中 2:已上传
    public int state;

    // -1 default
    // 0-正常已通过  1-无效图片	2-人脸不清晰	3-图片模糊 4-非真实人像 5-脸部被遮挡	6-脸部有阴影 7-人脸太小 8-侧面头像 9-光线太黑或太强
    public int result = -1;
}
