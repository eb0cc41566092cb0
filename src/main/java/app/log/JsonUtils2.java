/*
 * Static JSON conversion helpers that reuse one Gson instance. Gson is thread-safe, so concurrent
 * calls can share it.
 */
package app.log;

import com.google.gson.Gson;

public abstract class JsonUtils2 {
    private final static Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }
}
