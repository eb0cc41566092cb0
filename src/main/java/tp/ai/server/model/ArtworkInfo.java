package tp.ai.server.model;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.ImageLoader;
import tp.ai.utils.NetworkUtils;
import tp.ai.utils.ProguardKeep;

/**
 * One draw result: the server's image URLs and, after LoadImage, the local pictures in artInfos.
 */
public class ArtworkInfo implements ProguardKeep {
    public String id;
    public MetaInfo metaInfo;
    public List<String> urls = new ArrayList<>();
    /**
     * The MJ answer is one 2x2 grid image that LoadImage cuts into four pictures.
     */
    public boolean isGrid;
    public ArrayList<ArtInfo> artInfos = new ArrayList<>();

    public ArtworkInfo() {
    }

    /**
     * A single URL always marks a grid answer, so LoadImage will cut it into four pictures.
     */
    public ArtworkInfo(String id, String url, MetaInfo metaInfo) {
        this.id = id;
        this.metaInfo = metaInfo;
        this.urls.add(url);
        this.isGrid = true;
    }

    public ArtworkInfo(String id, List<String> urls, MetaInfo metaInfo) {
        this.id = id;
        this.metaInfo = metaInfo;
        // A null list leaves urls empty, so LoadImage reports false at once.
        if (urls != null) this.urls.addAll(urls);
    }

    /**
     * Downloads every URL into the cache and fills artInfos with the local files; reports true on
     * the UI thread once all are there, false when any download or decode fails.
     */
    public void LoadImage(TpAction.Action<Boolean> onFinish) {
        if (urls.isEmpty()) {
            ThreadUtils.runOnUiThread(() -> onFinish.Invoke(false));
            return;
        }
        // The counter and flag sit in one-element arrays so the callbacks can change them. Every
        // access to them locks on files.
        File[] files = new File[urls.size()];
        int[] left = {urls.size()};
        boolean[] failed = {false};
        for (int i = 0; i < urls.size(); i++) {
            final int index = i;
            NetworkUtils.downloadFile(urls.get(i), new NetworkUtils.DownloadCallback() {
                @Override
                public void onSuccess(File file) {
                    synchronized (files) {
                        files[index] = file;
                        // left only falls on success, so it reaches 0 only when every download has
                        // succeeded. onAllLoaded then runs once, on the thread of the last
                        // success.
                        if (--left[0] == 0 && !failed[0]) onAllLoaded(files, onFinish);
                    }
                }

                @Override
                public void onFailure(Exception e) {
                    synchronized (files) {
                        // onFinish gets false at most once, however many downloads fail.
                        if (!failed[0]) {
                            failed[0] = true;
                            ThreadUtils.runOnUiThread(() -> onFinish.Invoke(false));
                        }
                    }
                }
            });
        }
    }

    /**
     * This runs while the lock on files is held, so decoding and saving here block the other
     * callbacks.
     */
    private void onAllLoaded(File[] files, TpAction.Action<Boolean> onFinish) {
        ArrayList<ArtInfo> infos = new ArrayList<>();
        if (isGrid) {
            // A grid uses only the first file.
            Bitmap grid = ImageUtils.getBitmap(files[0]);
            if (grid == null) {
                ThreadUtils.runOnUiThread(() -> onFinish.Invoke(false));
                return;
            }
            // splitIntoQuarters recycles grid. The tiles are saved as id_0 to id_3, so a later run
            // with the same id overwrites them.
            ArrayList<Bitmap> parts = ImageLoader.splitIntoQuarters(grid);
            for (int i = 0; i < parts.size(); i++) {
                infos.add(new ArtInfo(ImageLoader.saveBitmapToCache(id + "_" + i, parts.get(i)), metaInfo));
            }
        } else {
            for (File file : files) {
                infos.add(new ArtInfo(file.getAbsolutePath(), metaInfo));
            }
        }
        // artInfos is replaced only on the UI thread, right before success is reported.
        ThreadUtils.runOnUiThread(() -> {
            artInfos = infos;
            onFinish.Invoke(true);
        });
    }
}
