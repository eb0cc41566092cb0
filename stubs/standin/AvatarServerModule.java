package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.LongSupplier;

import javax.imageio.ImageIO;

/**
 * Stand-in for the avatar server that app.avatar.flow.AvatarApi talks to (the real one trains a
 * face model and draws avatars; it can't be had). Everything lives in memory under /avatar/:
 * profiles, presigned uploads (PUT /avatar/up/&lt;objName&gt;), photo checks computed from the
 * uploaded pixels, training and drawing that advance with {@link #clock}, result images made from
 * the uploaded frontal photo per scene, batch URLs, cancel and delete. Answers use the
 * {code, details, errorMsg, errorCode} envelope.
 */
public class AvatarServerModule implements StandInServer.Module {
    /** Milliseconds the training and drawing advance by; a test may point it at its own clock. */
    public static volatile LongSupplier clock = System::currentTimeMillis;
    static final long QUEUE_MS = 10_000, PREPROCESS_MS = 10_000, TRAIN_MS = 60_000;
    static final long DRAW_QUEUE_MS = 5_000, DRAW_MS = 20_000;
    static final int MIN_SIDE = 256;
    /** Scene catalogue: id, name, image asset, male (0 female, 1 male), width, height. */
    static final Object[][] SCENES = new Object[20][];
    static {
        String[] f = {"Princess", "Cyberpunk", "Watercolor", "Fairy", "Oil Portrait", "Anime", "Vintage", "Space", "Forest Elf", "Pop Art"};
        String[] m = {"Knight", "Cyberpunk", "Watercolor", "Astronaut", "Oil Portrait", "Anime", "Vintage", "Samurai", "Viking", "Pop Art"};
        for (int i = 0; i < 10; i++) {
            SCENES[i] = new Object[]{(long) (101 + i), f[i], String.format("scene_f%02d", i + 1), 0, 384, 512};
            SCENES[10 + i] = new Object[]{(long) (201 + i), m[i], String.format("scene_m%02d", i + 1), 1, 384, 512};
        }
    }

    static class Input { String objName, type; byte[] data; boolean registered; int polls; Integer check; }
    static class Batch { long id, sceneId; int similarity, imageNum; long start; boolean cancelled; List<String> urls; }
    static class Profile {
        long id; final Map<String, Input> inputs = new LinkedHashMap<>();
        long trainStart = -1; int trainAt; boolean cancelled; final List<Batch> batches = new ArrayList<>();
    }

    private final Map<Long, Profile> profiles = new LinkedHashMap<>();
    private final Map<Long, Batch> batches = new LinkedHashMap<>();
    private final Map<String, Input> uploads = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private StandInServer server;

    @Override
    public void register(StandInServer server) {
        this.server = server;
        server.register("/avatar/", ex -> {
            synchronized (this) {
                handle(ex);
            }
        });
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().substring("/avatar/".length()).split("/");
        String method = ex.getRequestMethod();
        if (p[0].equals("up") && method.equals("PUT")) {
            Input in = uploads.get(p.length > 1 ? p[1] : "");
            byte[] body = StandInServer.readBody(ex);
            if (in == null) {
                StandInServer.send(ex, 403, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>AccessDenied</Code>"
                        + "<Message>Upload target is not valid</Message></Error>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            in.data = body;
            StandInServer.send(ex, 200, "text/plain", new byte[0]);
            return;
        }
        JsonElement req = null;
        if (method.equals("POST")) {
            String s = new String(StandInServer.readBody(ex), StandardCharsets.UTF_8);
            req = s.isEmpty() ? new JsonObject() : JsonParser.parseString(s);
        }
        Object details;
        if (p[0].equals("scene") ) details = scenes();
        else if (p[0].equals("profile") && p.length == 2 && p[1].equals("create")) details = createProfile();
        else if (p[0].equals("profile") && p.length >= 3) {
            Profile pr = profiles.get(Long.parseLong(p[1]));
            if (pr == null) { error(ex, "no such profile"); return; }
            details = profileCall(pr, p[2], req);
        } else if (p[0].equals("batch") && p.length == 3) {
            Batch b = batches.get(Long.parseLong(p[1]));
            if (b == null) { error(ex, "no such batch"); return; }
            details = p[2].equals("status") ? drawStatus(b) : batchUrls(b);
        } else details = null;
        if (details instanceof String) { error(ex, (String) details); return; }
        JsonObject out = new JsonObject();
        out.addProperty("code", 0);
        if (details != null && details != Boolean.TRUE) out.add("details", new Gson().toJsonTree(details));
        StandInServer.sendJson(ex, 200, out.toString());
    }

    private static void error(HttpExchange ex, String msg) throws IOException {
        JsonObject out = new JsonObject();
        out.addProperty("code", 1);
        out.addProperty("errorMsg", msg);
        out.addProperty("errorCode", "E1");
        StandInServer.sendJson(ex, 200, out.toString());
    }

    private Object scenes() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] s : SCENES) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s[0]); m.put("en", s[1]); m.put("name", s[1]); m.put("image", s[2]);
            m.put("male", s[3]); m.put("width", s[4]); m.put("height", s[5]);
            list.add(m);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("sceneList", list);
        return d;
    }

    private Object createProfile() {
        Profile pr = new Profile();
        pr.id = ids.incrementAndGet();
        profiles.put(pr.id, pr);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("profileId", pr.id);
        return d;
    }

    private Object profileCall(Profile pr, String op, JsonElement req) {
        JsonObject o = req != null && req.isJsonObject() ? req.getAsJsonObject() : new JsonObject();
        switch (op) {
            case "presign": {
                List<Map<String, Object>> list = new ArrayList<>();
                int n = o.has("num") ? o.get("num").getAsInt() : 1;
                for (int i = 0; i < n; i++) {
                    Input in = new Input();
                    in.objName = "p" + pr.id + "_" + ids.incrementAndGet() + ".jpg";
                    in.type = o.has("imageType") ? o.get("imageType").getAsString() : "OTHER";
                    uploads.put(in.objName, in);
                    pr.inputs.put(in.objName, in);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("objName", in.objName);
                    m.put("url", server.baseUrl() + "/avatar/up/" + in.objName);
                    list.add(m);
                }
                return list;
            }
            case "inputs": {
                if (req != null) {
                    for (JsonElement e : o.getAsJsonArray("objNames")) {
                        Input in = pr.inputs.get(e.getAsString());
                        if (in == null || in.data == null) return "image not uploaded: " + e.getAsString();
                        in.registered = true;
                    }
                    return Boolean.TRUE;
                }
                List<Map<String, Object>> list = new ArrayList<>();
                for (Input in : pr.inputs.values()) {
                    if (!in.registered) continue;
                    // a photo is checked after it has been asked about once: the first answer leaves it out
                    if (in.polls++ == 0) continue;
                    if (in.check == null) in.check = check(in.data);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("checkResult", in.check);
                    m.put("inputImageObjName", in.objName);
                    list.add(m);
                }
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("profileId", pr.id);
                d.put("resultList", list);
                return d;
            }
            case "delete":
                if (pr.inputs.remove(o.get("objName").getAsString()) == null) return "no such image";
                return Boolean.TRUE;
            case "train": {
                JsonArray scenes = req.getAsJsonArray();
                boolean frontal = false;
                for (Input in : pr.inputs.values()) frontal |= in.registered && "FRONTAL".equals(in.type) && Integer.valueOf(0).equals(in.check);
                if (!frontal) return "a checked frontal photo is needed";
                if (scenes.size() != 9) return "9 scenes are needed";
                pr.trainStart = clock.getAsLong();
                pr.trainAt = (int) (System.currentTimeMillis() / 1000);
                pr.cancelled = false;
                pr.batches.clear();
                for (JsonElement e : scenes) {
                    Batch b = new Batch();
                    b.id = ids.incrementAndGet();
                    b.sceneId = e.getAsJsonObject().get("sceneId").getAsLong();
                    b.similarity = e.getAsJsonObject().get("similarity").getAsInt();
                    b.imageNum = e.getAsJsonObject().get("imageNum").getAsInt();
                    pr.batches.add(b);
                    batches.put(b.id, b);
                }
                return Boolean.TRUE;
            }
            case "cancel":
                pr.cancelled = true;
                for (Batch b : pr.batches) b.cancelled = true;
                return Boolean.TRUE;
            case "status":
                return trainStatus(pr);
            default:
                return "unknown call " + op;
        }
    }

    /** Train states: 0 done, 1 not trained, 2 preprocessing, 3 training, 4 queued, 5 error, 6 cancelled. */
    private Object trainStatus(Profile pr) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("profileId", pr.id);
        long t = pr.trainStart < 0 ? 0 : clock.getAsLong() - pr.trainStart;
        int state = pr.cancelled ? 6 : pr.trainStart < 0 ? 1 : t < QUEUE_MS ? 4 : t < QUEUE_MS + PREPROCESS_MS ? 2
                : t < QUEUE_MS + PREPROCESS_MS + TRAIN_MS ? 3 : 0;
        long trainT = t - QUEUE_MS - PREPROCESS_MS;
        d.put("state", state);
        d.put("progress", state == 0 ? 1.0 : state == 3 ? trainT / (double) TRAIN_MS : 0.0);
        d.put("remainSec", (int) Math.max(0, (QUEUE_MS + PREPROCESS_MS + TRAIN_MS - t) / 1000));
        d.put("posInQueue", state == 4 ? 1 : -1);
        d.put("loss", state == 0 ? 0.05 : 0.0);
        d.put("trainAt", pr.trainAt);
        List<Map<String, Object>> results = new ArrayList<>();
        for (Batch b : pr.batches) {
            if (state == 0 && b.start == 0) b.start = pr.trainStart + QUEUE_MS + PREPROCESS_MS + TRAIN_MS;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("sceneId", b.sceneId); m.put("similarity", b.similarity); m.put("imageNum", b.imageNum); m.put("batchId", b.id);
            results.add(m);
        }
        d.put("autoGenImageResults", results);
        return d;
    }

    /** Draw states: 0 done, 1 created, 2 generating, 3 retrying, 4 cancelled, 5 queued, 6 failed. */
    private Object drawStatus(Batch b) {
        long t = b.start == 0 ? -1 : clock.getAsLong() - b.start;
        int state = b.cancelled ? 4 : t < DRAW_QUEUE_MS ? 5 : t < DRAW_QUEUE_MS + DRAW_MS ? 2 : 0;
        if (state == 0 && b.urls == null) b.urls = draw(b);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("batchId", b.id);
        d.put("state", state);
        d.put("progress", state == 0 ? 1.0 : state == 2 ? (t - DRAW_QUEUE_MS) / (double) DRAW_MS : 0.0);
        d.put("remainSec", (int) Math.max(0, (DRAW_QUEUE_MS + DRAW_MS - Math.max(t, 0)) / 1000));
        d.put("posInQueue", state == 5 ? 1 : -1);
        return d;
    }

    private Object batchUrls(Batch b) {
        if (b.urls == null) return "batch is not drawn yet";
        Map<String, Object> d = new LinkedHashMap<>();
        for (Profile pr : profiles.values()) if (pr.batches.contains(b)) d.put("profileId", pr.id);
        d.put("sceneId", b.sceneId);
        d.put("similarity", b.similarity);
        d.put("presignedObjectUrls", b.urls);
        return d;
    }

    /**
     * Photo check from the pixels: 1 undecodable, 7 too small, 3 blurred (low Laplacian variance),
     * 9 too dark or too bright (mean luminance), else 0.
     */
    static int check(byte[] data) {
        BufferedImage img;
        try {
            img = data == null ? null : ImageIO.read(new ByteArrayInputStream(data));
        } catch (IOException e) {
            img = null;
        }
        if (img == null) return 1;
        int w = img.getWidth(), h = img.getHeight();
        if (Math.min(w, h) < MIN_SIDE) return 7;
        int step = Math.max(1, Math.min(w, h) / 256);
        int gw = w / step, gh = h / step;
        double[][] g = new double[gh][gw];
        double sum = 0;
        for (int y = 0; y < gh; y++)
            for (int x = 0; x < gw; x++) {
                int rgb = img.getRGB(x * step, y * step);
                g[y][x] = 0.299 * (rgb >> 16 & 255) + 0.587 * (rgb >> 8 & 255) + 0.114 * (rgb & 255);
                sum += g[y][x];
            }
        double mean = sum / (gw * gh);
        if (mean < 40 || mean > 215) return 9;
        double ls = 0, ls2 = 0;
        int n = 0;
        for (int y = 1; y < gh - 1; y++)
            for (int x = 1; x < gw - 1; x++) {
                double l = g[y - 1][x] + g[y + 1][x] + g[y][x - 1] + g[y][x + 1] - 4 * g[y][x];
                ls += l; ls2 += l * l; n++;
            }
        double var = ls2 / n - (ls / n) * (ls / n);
        return var < 20 ? 3 : 0;
    }

    /** imageNum pictures of the scene's size from the profile's frontal photo, tinted per scene. */
    private List<String> draw(Batch b) {
        Object[] scene = SCENES[0];
        for (Object[] s : SCENES) if (s[0].equals(b.sceneId)) scene = s;
        BufferedImage photo = null;
        for (Profile pr : profiles.values()) {
            if (!pr.batches.contains(b)) continue;
            for (Input in : pr.inputs.values()) {
                if (!"FRONTAL".equals(in.type) || in.data == null) continue;
                try {
                    photo = ImageIO.read(new ByteArrayInputStream(in.data));
                } catch (IOException ignored) {
                }
            }
        }
        int w = (Integer) scene[4], h = (Integer) scene[5];
        Color tint = Color.getHSBColor((((Long) scene[0]) % 10) / 10f, 0.7f, 0.9f);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < b.imageNum; i++) {
            BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = out.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            if (photo != null) {
                // centre crop of the photo to the scene's aspect, shifted a little for each picture
                double scale = Math.max(w / (double) photo.getWidth(), h / (double) photo.getHeight()) * (1 + 0.05 * i);
                int sw = (int) (w / scale), sh = (int) (h / scale);
                int sx = (photo.getWidth() - sw) / 2, sy = (photo.getHeight() - sh) / 2;
                g.drawImage(photo, 0, 0, w, h, sx, sy, sx + sw, sy + sh, null);
            }
            g.setColor(new Color(tint.getRed(), tint.getGreen(), tint.getBlue(), photo != null ? 110 : 255));
            g.fillRect(0, 0, w, h);
            g.setColor(Color.WHITE);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 28));
            g.drawString(scene[1] + " #" + (i + 1), 16, h - 24);
            g.dispose();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                ImageIO.write(out, "png", bytes);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            urls.add(server.putFile("avatar_" + b.id + "_" + (i + 1) + ".png", bytes.toByteArray()));
        }
        return urls;
    }
}
