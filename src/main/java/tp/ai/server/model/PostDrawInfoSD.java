package tp.ai.server.model;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import tp.ai.utils.ProguardKeep;

/**
 * SD draw request.
 */
public class PostDrawInfoSD implements ProguardKeep {
    public String prompt;
    public String negative_prompt;
    /**
     * An SDParameterFull can be passed here to add the style id to the ratio.
     */
    public SDParameter parameters;

    public static PostDrawInfoSD Build(String prompt, String negativePrompt, SDParameter parameters) {
        PostDrawInfoSD info = new PostDrawInfoSD();
        info.prompt = prompt;
        info.negative_prompt = negativePrompt;
        info.parameters = parameters;
        return info;
    }

    @NonNull
    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
