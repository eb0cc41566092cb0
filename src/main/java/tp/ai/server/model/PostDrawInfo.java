package tp.ai.server.model;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import tp.ai.utils.ProguardKeep;

/**
 * MJ draw request: the prompt and the parameter string ("<styleParam> --ar W:H <extra>").
 */
public class PostDrawInfo implements ProguardKeep {
    public String prompt;
    public String param;
    public boolean proceed;

    /**
     * Stores the values as given, with no checking or trimming.
     */
    public static PostDrawInfo Build(String prompt, String param, boolean proceed) {
        PostDrawInfo info = new PostDrawInfo();
        info.prompt = prompt;
        info.param = param;
        info.proceed = proceed;
        return info;
    }

    @NonNull
    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
