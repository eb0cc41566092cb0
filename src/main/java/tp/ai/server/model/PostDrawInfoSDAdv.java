package tp.ai.server.model;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import tp.ai.utils.ProguardKeep;

/**
 * SD-Adv draw request, sent as multipart fields; init_image_file is a local photo path.
 */
public class PostDrawInfoSDAdv implements ProguardKeep {
    public String access_token;
    public String prompt;
    public String model_id;
    /**
     * seed, scale, width and height stay 0 unless set.
     */
    public int seed;
    public float scale;
    public String negative_prompt;
    public String init_image_file;
    public int width;
    public int height;

    @NonNull
    @Override
    public String toString() {
        // The JSON includes access_token.
        return GsonUtils.toJson(this);
    }
}
