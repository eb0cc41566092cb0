/*
 * Fills the success dialog's image views once BatchPathCache.loadBatch has published resultPaths.
 * On the UI thread it pairs each view with the path entry at the same index and asks
 * AvatarTaskState.loadImage to load it. Each finished load adds to BatchPathCache's shared
 * loadedCount, which decides when the loading mask goes away.
 */
package app.avatar.flow;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ViewUtils;

import java.util.List;

import app.ui.binding.ConfirmDialogBinding2;

import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.PathVO;

class BatchLoadCallback implements MyCallback {

    final ConfirmDialogBinding2 binding;
    final int batchId;
    /**
     * Raw list read by index and cast to ImageView; bindDialogContent passes four views, so at
     * most four path entries are used even when resultPaths holds nine.
     */
    final List images;

    BatchLoadCallback(List list, int i, ConfirmDialogBinding2 dialogBinding) {
        images = list;
        batchId = i;
        binding = dialogBinding;
    }

    @Override
    public void onSuccess() {
        // Also runs after a failed fetch, when loadBatch has set resultPaths to an empty list; the
        // loop then loads nothing and the mask stays visible.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.w("MyHttp", "获取batch path 成功 : size = " + BatchPathCache.resultPaths.size());
                for (int i = 0; i < images.size(); i++) {
                    // Guards against fewer path entries than views: with 2 entries, views 3 and 4
                    // keep whatever image they already show.
                    if (i < BatchPathCache.resultPaths.size()) {
                        // A bad entry, such as a null element or a non-PathVO object, is swallowed
                        // here so the remaining views still get their load.
                        try {
                            PathVO p = (PathVO) BatchPathCache.resultPaths.get(i);
                            AvatarTaskState.loadImage(batchId, p.url, (ImageView) images.get(i), new MyCallback() {
                                @Override
                                public void onSuccess() {
                                    // Each successful load adds one; the count is reset to 0 only
                                    // when the dialog content is bound, so it counts this dialog's
                                    // loads.
                                    BatchPathCache.setLoadedCount(BatchPathCache.getLoadedCount() + 1);
                                    // The mask hides only after four successful loads; with fewer
                                    // paths or any failure, it stays visible.
                                    if (BatchPathCache.getLoadedCount() >= 4) {
                                        // downloads answer on the network thread; views change on the UI thread
                                        ViewUtils.runOnUiThread(() -> binding.imageMask.setVisibility(View.INVISIBLE));
                                        ViewUtils.runOnUiThread(() -> binding.textLoading.setVisibility(View.INVISIBLE));
                                    }
                                }

                                @Override
                                public void onError(String str) {
                                }

                                @Override
                                public void onSuccess(int i) {
                                }
                            });
                        } catch (Exception e) {
                        }
                    }
                }
            }
        });
    }

    /**
     * loadBatch never calls this; it reports its own failures through onSuccess with an empty
     * resultPaths.
     */
    @Override
    public void onError(String str) {
    }

    @Override
    public void onSuccess(int value) {

    }
}
