/*
 * Wraps two asynchronous OkHttp requests, each on a newly built client with 60-second connect and
 * 120-second read and write timeouts. putFile uploads a file's bytes with PUT and hands the
 * outcome to the caller's Callback. download fetches a URL and passes the body bytes to
 * AvatarTaskState.onImageDownloaded, or a failure message to AvatarTaskState.onImageLoadFailed.
 */
package app.avatar.flow;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class HttpDownloader {
    public static void putFile(String url, File file, Callback callback) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        // The content type is application/octet-stream whatever the file's format.
        MediaType MEDIA_TYPE_JPG = MediaType.parse("application/octet-stream");
        RequestBody fileBody = RequestBody.create(MEDIA_TYPE_JPG, file);
        Request request = new Request.Builder()
                .url(url)
                .put(fileBody)
                .build();
        // enqueue returns at once; the callback runs on an OkHttp worker thread, so callers must
        // switch threads before touching views.
        client.newCall(request).enqueue(callback);
    }

    /**
     * Takes no callback: results reach only AvatarTaskState's static handlers, and those calls do
     * not carry the url.
     */
    public static void download(final String url) {
        OkHttpClient client = new OkHttpClient().newBuilder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
        okhttp3.Request build = new Request.Builder().url(url).build();
        client.newCall(build).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w("MyHttp", "onFailure : " + e.getMessage());
                AvatarTaskState.onImageLoadFailed(e.getMessage());
                AvatarStatsReporter.trackServerFailed("download", "http", e.getMessage() + ":" + url);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Log.w("MyHttp", "load success " + response.isSuccessful());
                // Non-2xx statuses count as failures and report the HTTP reason phrase.
                if (response.isSuccessful()) {
                    try {
                        ResponseBody body = response.body();
                        // Reads the whole body into memory; a read error is caught below.
                        byte[] bytes = body.bytes();
                        AvatarTaskState.onImageDownloaded(bytes);
                    } catch (Exception e) {
                        // Unlike the other two failure paths, this one is not sent to
                        // AvatarStatsReporter.
                        AvatarTaskState.onImageLoadFailed(e.getMessage());
                    }
                } else {
                    AvatarTaskState.onImageLoadFailed(response.message());
                    AvatarStatsReporter.trackServerFailed("download", "response", response.message() + ":" + url);
                }
            }
        });
    }

}
