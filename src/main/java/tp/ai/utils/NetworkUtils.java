/*
 * Performs asynchronous HTTP work on one shared OkHttp client: it downloads files into the app's
 * internal cache, fetches text, and posts multipart forms or JSON. Each method builds a request,
 * records a start time for the elapsed-time log, and enqueues the call. Results reach the caller
 * through one of the three callback interfaces, and a non-2xx response becomes an IOException that
 * carries the status message. Downloads rely on downloadMap, which pairs each URL with a generated
 * cache file name. The map is persisted through PlayerDataHelper, so a URL fetched once is later
 * served from disk.
 */
package tp.ai.utils;

import android.net.Uri;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.IOException;
import java.net.IDN;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public abstract class NetworkUtils {
    /**
     * Maps each URL to its cache file name. It stays null until loadDownloadMap runs, which
     * downloadFile triggers on first use.
     */
    private static Map downloadMap;
    /**
     * Every request goes through this client. Only the read timeout is raised, to 90 seconds;
     * other settings keep the OkHttp defaults.
     */
    private static final OkHttpClient httpClient = new OkHttpClient.Builder()
            .readTimeout(90, TimeUnit.SECONDS)
            .build();

    public static void loadDownloadMap() {
        // The map is stored as a JSON string inside the player data, so it survives restarts along
        // with the rest of that data.
        String savedJson = PlayerDataHelper.inst().GetValue("KEY_DOWNLOAD_FILE_MAP", "");

        if (StringHelper.isNotEmpty(savedJson)) {
            downloadMap = GsonUtils.fromJson(
                    savedJson,
                    GsonUtils.getMapType(String.class, String.class)
            );
        } else {
            downloadMap = new HashMap();
        }
    }

    /**
     * onSuccess receives the cached file. When the file is already on disk, the call happens
     * synchronously on the caller's thread; otherwise it happens after the download, on an OkHttp
     * thread. onFailure is only ever called from the network path.
     */
    public static void downloadFile(String originalUrl, DownloadCallback downloadCallback) {
        String finalUrl;
        File cacheFile;
        String fileName;

        if (downloadMap == null) {
            loadDownloadMap();
        }

        fileName = downloadMap.containsKey(originalUrl)
                ? (String) downloadMap.get(originalUrl)
                : "";

        // A new name is saved before any download starts. A failed download therefore leaves the
        // name reserved, and a retry writes to the same file.
        if (StringHelper.isEmpty(fileName)) {
            fileName = StringHelper.generateName();
            downloadMap.put(originalUrl, fileName);
            PlayerDataHelper.inst().SetValue("KEY_DOWNLOAD_FILE_MAP", GsonUtils.toJson(downloadMap));
        }

        cacheFile = FileUtils.getFileByPath(PathUtils.getInternalAppCachePath() + "/" + fileName);
        // Existence is the only check: any file at this path, whatever its size, counts as a
        // finished download.
        if (FileUtils.isFileExists(cacheFile)) {
            LogUtils2.debug("Net Finish Local:\n" + originalUrl);
            downloadCallback.onSuccess(cacheFile);
            return;
        }

        // Only short URLs are converted with IDN.toASCII
        if (originalUrl.length() < 64) {
            finalUrl = IDN.toASCII(originalUrl);
        } else {
            finalUrl = originalUrl;
        }

        Request request = new Request.Builder()
                .url(finalUrl)
                .build();

        LogUtils2.debug("Net Start:\n" + originalUrl);

        long startTime = System.currentTimeMillis();

        // enqueue returns at once, and the callbacks below run on OkHttp's dispatcher threads, not
        // on the caller's thread.
        httpClient.newCall(request)
                .enqueue(new Callback() {

                    public void onFailure(Call call, IOException e) {
                        downloadCallback.onFailure(e);
                    }

                    public void onResponse(Call call, Response response) {
                        // A non-2xx status goes through the same failure path as a transport
                        // error, with the HTTP reason phrase as the message.
                        if (!response.isSuccessful()) {
                            onFailure(call, new IOException(response.message()));
                            return;
                        }

                        try (ResponseBody body = response.body()) {
                            BufferedSource source = body.source();
                            // The body is streamed straight into the cache file instead of being
                            // held in memory.
                            BufferedSink sink = Okio.buffer(Okio.sink(cacheFile));
                            sink.writeAll(source);
                            sink.flush();
                            sink.close();

                            long elapsed = System.currentTimeMillis() - startTime;
                            LogUtils2.debug("NetLogs Finish Network:\n" + originalUrl + "\nuseTime:" + elapsed);
                            downloadCallback.onSuccess(cacheFile);
                        } catch (IOException e) {
                            // The partly written file is removed here; otherwise the existence
                            // check above would return it as a complete download next time.
                            cacheFile.delete();
                            onFailure(call, e);
                        }
                    }
                });
    }

    /**
     * Reads the whole response body into one string. No cache is involved, so every call goes to
     * the network.
     */
    public static void fetchText(String originalUrl, TextDownloadCallback callback) {
        String finalUrl;

        LogUtils2.debug("NetLogs Start:\n" + originalUrl);

        if (originalUrl.length() < 64) {
            finalUrl = IDN.toASCII(originalUrl);
        } else {
            finalUrl = originalUrl;
        }

        Request request = new Request.Builder()
                .url(finalUrl)
                .build();

        long startTime = System.currentTimeMillis();

        httpClient.newCall(request)
                .enqueue(new Callback() {

                    public void onFailure(Call call, IOException e) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        LogUtils2.debug("NetLogs Error Network:\n" + originalUrl + "\nuseTime:" + elapsed + "\nerr:" + e);
                        callback.onFailure(e);
                    }

                    public void onResponse(Call call, Response response) {
                        if (!response.isSuccessful()) {
                            onFailure(call, new IOException(response.message()));
                            return;
                        }

                        try (ResponseBody body = response.body()) {
                            long elapsed = System.currentTimeMillis() - startTime;
                            LogUtils2.debug("NetLogs Finish Network:\n" + originalUrl + "\nuseTime:" + elapsed);

                            // string() decodes with the charset declared by the response, falling
                            // back to UTF-8.
                            String text = body.string();
                            callback.onSuccess(text);
                        } catch (IOException e) {
                            onFailure(call, e);
                        }
                    }
                });
    }

    /**
     * Sends paramMap as a multipart/form-data POST, one part per entry through addFormPart. Keys
     * and values must be Strings, because the lambda casts each of them to String.
     */
    public static void postMultipart(String originalUrl, Map paramMap, JsonResponseCallback callback) {
        LogUtils2.debug("NetLogs Start:\n" + originalUrl + "\njson:" + JsonUtils.formatJson(GsonUtils.toJson(paramMap)));

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        paramMap.forEach((BiConsumer<String, String>) (key, value) -> addFormPart(builder, key, value));

        MultipartBody multipartBody = builder.build();

        // Unlike the two GET helpers, this converts the URL with IDN.toASCII whatever its length.
        String finalUrl = IDN.toASCII(originalUrl);

        Request request = new Request.Builder()
                .url(finalUrl)
                .post(multipartBody)
                .build();

        long startTime = System.currentTimeMillis();

        httpClient.newCall(request)
                .enqueue(new Callback() {

                    public void onFailure(Call call, IOException e) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        LogUtils2.debug("NetLogs Error Network:\n" + originalUrl + "\nuseTime:" + elapsed + "\nerr:" + e);
                        callback.onFailure(e);
                    }

                    public void onResponse(Call call, Response response) {
                        if (!response.isSuccessful()) {
                            onFailure(call, new IOException(response.message()));
                            return;
                        }

                        try (ResponseBody body = response.body()) {
                            String text = body.string();
                            long elapsed = System.currentTimeMillis() - startTime;
                            LogUtils2.debug("NetLogs Finish Network:\n" + originalUrl + "\nuseTime:" + elapsed + "\nres:" + text);
                            callback.onSuccess(text);
                        } catch (IOException e) {
                            onFailure(call, e);
                        }
                    }
                });
    }

    /**
     * Only a non-empty init_image_file becomes a file part, named after the file and typed
     * image/png. An empty init_image_file and every other key become plain text fields, with null
     * sent as an empty string. If the path fails isFileExists, the field is left out of the form
     * entirely.
     */
    private static void addFormPart(MultipartBody.Builder builder, String name, String value) {
        if (name.equals("init_image_file") && !StringHelper.isEmpty(value)) {
            if (FileUtils.isFileExists(value)) {
                File file = FileUtils.getFileByPath(value);
                if (file != null) {
                    // On SDK 29+ the picker's photo is a content URI, not a file: its bytes come through the resolver.
                    RequestBody fileBody = file.exists() ? RequestBody.create(file, MediaType.parse("image/png"))
                            : RequestBody.create(UriUtils.uri2Bytes(Uri.parse(value)), MediaType.parse("image/png"));
                    builder.addFormDataPart(name, file.getName(), fileBody);
                }
            }
        } else {
            value = (String) ObjectUtils.defaultIfNull(value, "");
            builder.addFormDataPart(name, value);
        }
    }

    /**
     * Posts body as a JSON request and copies each header entry onto the request. A null header
     * map simply adds no headers.
     */
    public static void postJsonWithHeaders(String originalUrl, String body, Map header, JsonResponseCallback callback) {
        String finalUrl;
        RequestBody requestBody;
        LogUtils2.debug("NetLogs Start:\n" + originalUrl + "\njson:" + JsonUtils.formatJson(body));
        finalUrl = IDN.toASCII(originalUrl);
        requestBody = RequestBody.create(
                body.getBytes(Charset.defaultCharset()),
                MediaType.get("application/json; charset=utf-8")
        );

        Request.Builder requestBuilder = new Request.Builder()
                .url(finalUrl)
                .post(requestBody);
        if (header != null) {
            header.forEach((BiConsumer<String, String>) requestBuilder::addHeader);
        }
        Request request = requestBuilder.build();

        long startTime = System.currentTimeMillis();

        httpClient.newCall(request)
                .enqueue(new Callback() {

                    public void onFailure(Call call, IOException e) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        LogUtils2.debug("NetLogs Error Network:\n" + originalUrl + "\nuseTime:" + elapsed + "\nerr:" + e);
                        callback.onFailure(e);
                    }

                    public void onResponse(Call call, Response response) {
                        if (!response.isSuccessful()) {
                            onFailure(call, new IOException(response.message()));
                            return;
                        }

                        try (ResponseBody responseBody = response.body()) {
                            // The full response text is logged and then passed to onSuccess.
                            String text = responseBody.string();

                            long elapsed = System.currentTimeMillis() - startTime;
                            LogUtils2.debug("NetLogs Finish Network:\n" + originalUrl + "\nuseTime:" + elapsed + "\nres:" + text);

                            callback.onSuccess(text);
                        } catch (IOException e) {
                            onFailure(call, e);
                        }
                    }
                });
    }

    /**
     * Behaves the same as postJsonWithHeaders with no extra headers.
     */
    public static void postJson(String originalUrl, String body, JsonResponseCallback callback) {
        postJsonWithHeaders(originalUrl, body, null, callback);
    }

    /**
     * Used by both POST helpers. onFailure receives either OkHttp's own IOException or one built
     * from a non-2xx status message.
     */
    public interface JsonResponseCallback {
        void onSuccess(String response);

        void onFailure(Exception e);
    }

    /**
     * onSuccess receives the cached file inside the app's internal cache directory.
     */
    public interface DownloadCallback {
        void onSuccess(File file);

        void onFailure(Exception e);
    }

    /**
     * onSuccess receives the whole response body already decoded to text.
     */
    public interface TextDownloadCallback {
        void onSuccess(String text);

        void onFailure(Exception e);
    }
}
