/*
 * Runs HTTP calls through one shared OkHttpClient on a ThreadUtils CPU-pool thread and reports
 * each outcome to a ResAction callback as a success flag plus text. postJson logs the readable
 * JSON, optionally swaps it for its AesCipher encryption, and posts it with a token header.
 * getJson builds a plain GET. Both hand off to executeRequest, so neither method blocks the
 * caller; results arrive later through the callback.
 */
package tp.ad.kwai.utils;

import com.blankj.utilcode.util.ThreadUtils;

import java.nio.charset.StandardCharsets;

import app.util.AesCipher;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.nexage.sourcekit.util.SourceKitLogger;

import tp.ad.kwai.model.ProguardKeep;

public class NetworkUtils {
    public interface ResAction {
        void Invoke(boolean success, String resText);
    }

    /**
     * Carries the outcome from the background thread to onSuccess; success stays false unless a
     * response arrived with a 2xx code.
     */
    public static class HttpResult implements ProguardKeep {
        public boolean success;
        public String text;
    }

    public static OkHttpClient httpClient = new OkHttpClient();

    public static OkHttpClient getHttpClient() {
        return httpClient;
    }

    public static void postJson(String url, String postJson, boolean useEncrypt, String token, ResAction result) {
        SourceKitLogger.mj0000O000000o("TAG", String.format("Http Post: \nurl:%s\npostJson:%s", url, postJson));

        if (useEncrypt) {
            postJson = AesCipher.encrypt(postJson);
        }

        MediaType JSON = MediaType.Companion.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.Companion.create(postJson.getBytes(StandardCharsets.UTF_8), JSON);
        // A null token becomes an empty string, so the token header is still added, just empty.
        if (token == null) token = "";

        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .addHeader("token", token)
                .build();

        executeRequest(request, result);
    }

    public static void getJson(String url, ResAction result) {
        Request request = new Request.Builder()
                .url(url)
                .build();

        executeRequest(request, result);
    }


    public static void executeRequest(Request request, ResAction result) {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<HttpResult>() {
            @Override
            public HttpResult doInBackground() {
                HttpResult ret = new HttpResult();
                // Try-with-resources closes the response after the body has been read, releasing
                // its connection.
                try (Response response = getHttpClient().newCall(request).execute()) {
                    ret.success = response.isSuccessful();
                    // On a 2xx code the text is the whole body; on any other code it is the HTTP
                    // status message, not the error body.
                    ret.text = ret.success ? response.body().string() : response.message();
                } catch (Exception e) {
                    e.printStackTrace();
                    ret.text = e.getMessage();
                }

                SourceKitLogger.mj0000O000000o("NetworkUtils", String.format("Http Resp: \nurl:%s\nsuccess:%s\nresult:%s", request.url(), ret.success, ret.text));

                return ret;
            }

            @Override
            public void onSuccess(HttpResult ret) {
                // The callback gets the flag and text computed above; exceptions from the call
                // never reach it, because doInBackground catches them.
                result.Invoke(ret.success, ret.text);
            }
        });
    }
}
