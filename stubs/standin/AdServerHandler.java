/* Stand-in for the app's own ad server (the "Kwai" S2S ad endpoint): answers an ad request with one
   bid whose markup is a VAST document, both made from the request. Served by the stand-in HTTP
   server; not the real service. */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AdServerHandler implements HttpHandler {
    /** Path of the ad endpoint under the server's base URL. */
    public static final String PATH = "/ad/network/kwai/v1";
    private static final byte[] IV = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
    private final byte[] key;

    /** key: the request-body AES key the app was given. */
    public AdServerHandler(byte[] key) {
        this.key = key;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            StandInServer.sendJson(ex, 405, "{\"error\":\"POST only\"}");
            return;
        }
        JsonObject req;
        try {
            req = new Gson().fromJson(decrypt(new String(StandInServer.readBody(ex), StandardCharsets.UTF_8)), JsonObject.class);
        } catch (Exception e) {
            StandInServer.sendJson(ex, 400, "{\"error\":\"bad request body\"}");
            return;
        }
        if (req == null || !req.has("tagId") || req.get("tagId").isJsonNull()) {
            StandInServer.sendJson(ex, 400, "{\"error\":\"no tagId\"}");
            return;
        }
        String tagId = req.get("tagId").getAsString();
        boolean reward = req.has("reward") && req.get("reward").getAsInt() == 1;
        String country = req.has("country") && !req.get("country").isJsonNull() ? req.get("country").getAsString() : "";
        // price in USD CPM: from the tag, higher for rewarded video
        double price = (reward ? 4 : 2) + Math.abs(tagId.hashCode() % 300) / 100.0;
        String host = ex.getRequestHeaders().getFirst("Host");
        String media = "http://" + host + "/ad/media/" + tagId + ".mp4";
        String vast = "<VAST version=\"3.0\"><Ad id=\"" + tagId + "\"><InLine><AdSystem>stand-in</AdSystem>"
                + "<AdTitle>" + (reward ? "Rewarded" : "Interstitial") + " ad for " + tagId + (country.isEmpty() ? "" : " (" + country + ")") + "</AdTitle>"
                + "<Creatives><Creative><Linear><Duration>00:00:15</Duration><MediaFiles>"
                + "<MediaFile delivery=\"progressive\" type=\"video/mp4\" width=\"720\" height=\"1280\">" + media + "</MediaFile>"
                + "</MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>";
        JsonObject bid = new JsonObject();
        bid.addProperty("id", UUID.randomUUID().toString());
        bid.addProperty("impid", tagId);
        bid.addProperty("price", String.format(Locale.US, "%.4f", price));
        bid.addProperty("adm", vast);
        String resp = "{\"id\":\"" + UUID.randomUUID() + "\",\"cur\":\"USD\",\"seatbid\":[{\"seat\":\"standin\",\"bid\":[" + bid + "]}]}";
        StandInServer.sendJson(ex, 200, resp);
    }

    private String decrypt(String base64) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key), "AES"), new IvParameterSpec(IV));
        return new String(c.doFinal(Base64.getDecoder().decode(base64.trim())), StandardCharsets.UTF_8);
    }
}
