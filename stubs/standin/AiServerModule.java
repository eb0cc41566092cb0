package standin;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tp.ai.utils.DeviceIdHelper;

/**
 * Stand-in for the remote AI image server and its moderation endpoint (AIServerMgr's protocol):
 * GET /explore, POST /moderation, POST /mj/imagine (one 2x2 grid, newline-delimited answer),
 * POST /sd/txt2img (JSON), POST /sdadv/generate (multipart, optional photo). Every picture is
 * rendered by {@link Painter} from the request and served under /files/.
 */
public class AiServerModule implements StandInServer.Module {
    static final String[] EXPLORE_PROMPTS = {
            "a lighthouse on a cliff at dawn", "a red fox in deep snow", "city street in the rain at night",
            "a castle floating above clouds", "portrait of an old sailor", "a bowl of ripe summer fruit",
            "neon koi fish in a dark pond", "mountain lake with pine trees",
    };
    static final String[] EXPLORE_RATIOS = {"1:1", "3:4", "4:3", "9:16"};
    private static final Pattern AR = Pattern.compile("--ar\\s+(\\d+\\s*:\\s*\\d+)");
    private static final String[] SEXUAL = {"nude", "naked", "sex", "porn", "nsfw", "erotic"};
    private static final String[] MINORS = {"child", "kid", "minor", "teen", "boy", "girl"};

    /**
     * Points the app at this server: the remote-config stand-in gets, under the product config key
     * ("<pkg>_cfg_<versionDigits>"), the bundled product.json with its AI server hosts replaced by
     * the server's base URL.
     */
    public static void pointRemoteConfig(StandInServer server) {
        String json = ResourceUtils.readAssets2String("product.json")
                .replaceAll("https://ai-server(-ip)?\\.invalid", server.baseUrl());
        FirebaseRemoteConfig.setValue(Utils.getApp().getPackageName().replace(".", "_") + "_cfg_"
                + DeviceIdHelper.getVersionNameDigits(), json);
    }

    private final AtomicInteger counter = new AtomicInteger();
    private StandInServer server;

    @Override
    public void register(StandInServer server) {
        this.server = server;
        server.register("/explore", ex -> StandInServer.sendJson(ex, 200, explore()));
        server.register("/moderation", ex -> StandInServer.sendJson(ex, 200,
                moderation(JsonParser.parseString(body(ex)).getAsJsonObject().get("input").getAsString())));
        server.register("/mj/imagine", ex -> {
            JsonObject req = JsonParser.parseString(body(ex)).getAsJsonObject();
            String prompt = str(req, "prompt");
            String param = str(req, "param");
            Matcher m = AR.matcher(prompt + " " + param);
            int[] size = Painter.sizeOf(m.find() ? m.group(1).replace(" ", "") : "1:1");
            String id = "mj" + counter.incrementAndGet();
            String url = server.putFile(id + ".png", Painter.png(Painter.grid(size[0], size[1], (prompt + param).hashCode(), prompt)));
            StandInServer.sendJson(ex, 200, "{\"task_id\":\"" + id + "\"}\n{\"drawable\":{\"url\":\"" + url + "\"}}");
        });
        server.register("/sd/txt2img", ex -> {
            JsonObject req = JsonParser.parseString(body(ex)).getAsJsonObject();
            JsonObject p = req.has("parameters") ? req.getAsJsonObject("parameters") : new JsonObject();
            int style = p.has("style") ? p.get("style").getAsInt() : -1;
            int[] size = Painter.sizeOf(str(p, "ratio"));
            String prompt = str(req, "prompt");
            StandInServer.sendJson(ex, 200, "{\"images\":" + images(size[0], size[1], prompt.hashCode() * 7L + style, prompt, null) + "}");
        });
        server.register("/sdadv/generate", ex -> {
            Map<String, byte[]> parts = StandInServer.readMultipart(ex);
            if (text(parts, "access_token").isEmpty()) {
                StandInServer.sendJson(ex, 200, "{\"error_code\":401,\"message\":\"access_token missing\",\"images\":[]}");
                return;
            }
            String prompt = text(parts, "prompt");
            int w = clamp(num(text(parts, "width"), 512)), h = clamp(num(text(parts, "height"), 512));
            long seed = num(text(parts, "seed"), -1);
            if (seed < 0) seed = (prompt + text(parts, "model_id")).hashCode();
            BufferedImage photo = Painter.decode(parts.get("init_image_file"));
            StandInServer.sendJson(ex, 200, "{\"error_code\":0,\"message\":\"\",\"images\":" + images(w, h, seed, prompt, photo) + "}");
        });
    }

    private String explore() {
        JsonArray arr = new JsonArray();
        for (int i = 0; i < EXPLORE_PROMPTS.length; i++) {
            String name = "explore" + i + ".png";
            int[] size = Painter.sizeOf(EXPLORE_RATIOS[i % EXPLORE_RATIOS.length]);
            if (server.getFile(name) == null) {
                server.putFile(name, Painter.png(Painter.draw(size[0], size[1], i, EXPLORE_PROMPTS[i], null)));
            }
            JsonObject o = new JsonObject();
            o.addProperty("imgUrl", server.baseUrl() + "/files/" + name);
            o.addProperty("prompt", EXPLORE_PROMPTS[i]);
            o.addProperty("styleId", i % 4);
            o.addProperty("ratioId", i % EXPLORE_RATIOS.length);
            o.addProperty("isPro", i >= 3 && i % 2 == 1);
            arr.add(o);
        }
        return arr.toString();
    }

    /** Flags from keywords of the input; scores follow the flags. */
    static String moderation(String input) {
        String text = input.toLowerCase(Locale.ROOT);
        boolean sexual = containsAny(text, SEXUAL);
        boolean minors = sexual && containsAny(text, MINORS);
        return "{\"results\":[{\"flagged\":" + sexual
                + ",\"categories\":{\"sexual\":" + sexual + ",\"sexual/minors\":" + minors + "}"
                + ",\"category_scores\":{\"sexual\":" + (sexual ? 0.93 : 0.01) + ",\"sexual/minors\":" + (minors ? 0.88 : 0.001) + "}}]}";
    }

    private String images(int w, int h, long seed, String prompt, BufferedImage photo) {
        JsonArray urls = new JsonArray();
        for (int i = 0; i < 4; i++) {
            String name = "sd" + counter.incrementAndGet() + ".png";
            urls.add(server.putFile(name, Painter.png(Painter.draw(w, h, seed + i, prompt, photo))));
        }
        return urls.toString();
    }

    private static boolean containsAny(String text, String[] words) {
        for (String w : words) if (text.matches("(?s).*\\b" + w + "\\b.*")) return true;
        return false;
    }

    private static String body(com.sun.net.httpserver.HttpExchange ex) throws java.io.IOException {
        return new String(StandInServer.readBody(ex), StandardCharsets.UTF_8);
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String text(Map<String, byte[]> parts, String key) {
        return parts.containsKey(key) ? new String(parts.get(key), StandardCharsets.UTF_8) : "";
    }

    private static long num(String s, long def) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static int clamp(long v) {
        return (int) Math.max(64, Math.min(1024, v));
    }
}
