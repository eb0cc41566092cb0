/*
 * Shows the avatar-success dialog and fills its four thumbnails from the newest avatarHistory
 * record. bindDialogContent first uses image files already saved for that record's batches in
 * Prefs.batchList. If none is found, it calls loadBatch for the first scene's batch. loadBatch
 * either reuses a complete cached path list or, after AvatarTaskState.deleteBatch succeeds, merges
 * AvatarTaskState.resultList into the batch's PathVO list, saves prefs and publishes it in
 * resultPaths before calling back. The loading flag blocks overlapping fetches, and loadedCount is
 * shared with BatchLoadCallback.
 */
package app.avatar.flow;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.ConfirmDialogBinding2;

import tp.ai.app.activity.avatar.AvatarHistoryActivity;
import tp.ai.app.activity.avatar.AvatarWaitActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.BatchVO;
import tp.ai.app.icon.DrawSceneVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.PathVO;
import tp.ai.app.icon.ProfileStatusResult;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.utils.DialogUtils;

public abstract class BatchPathCache {

    /**
     * Read by the async handlers instead of the argument; it cannot be replaced mid-request
     * because loadBatch returns early while loading is true.
     */
    private static MyCallback successCallback;
    /**
     * True only while the deleteBatch request is pending, and both handlers clear it. While it is
     * set, a new loadBatch call returns without ever calling its callback.
     */
    private static boolean loading;
    /**
     * Holds PathVO entries. After a failed request it is an empty list; otherwise it is the
     * batch's own list object from prefs, not a copy.
     */
    public static List resultPaths;
    /**
     * Successful image loads since the dialog was last bound; BatchLoadCallback hides the mask
     * once this reaches 4.
     */
    private static int loadedCount;

    static MyCallback getSuccessCallback() {
        return successCallback;
    }

    static int getLoadedCount() {
        return loadedCount;
    }

    static void setLoading(boolean bl) {
        loading = bl;
    }

    static void setLoadedCount(int i) {
        loadedCount = i;
    }

    /**
     * Both success and failure end in callback.onSuccess(); callers can tell them apart only by
     * whether resultPaths is empty.
     */
    public static void loadBatch(int batchId, MyCallback callback) {
        if (loading) return;
        successCallback = callback;
        List<PathVO> results = null;
        for (BatchVO b : AppDataMgr.GetSingletion().Prefs.batchList) {
            if (b.batchId == batchId) {
                // 只有全部路径都已下载时才使用缓存
                if (b.pathList.size() >= 9) {
                    // Counts entries without a local file. For example, 9 entries with one empty
                    // path give 1, so the cache is rejected and the batch is fetched.
                    int emptyCount = 0;
                    for (PathVO p : b.pathList) {
                        if (p.path.equals("")) {
                            emptyCount++;
                        }
                    }
                    if (emptyCount == 0) {
                        results = b.pathList;
                    }
                }
                // Stops at the first batch with this id, whether or not its list qualified.
                break;
            }
        }
        if (results == null) {
            loading = true;
            AvatarTaskState.deleteBatch(batchId, new MyCallback() {
                @Override
                public void onSuccess() {
                    // Looks the batch up again inside the handler. If prefs holds no batch with
                    // this id, a new empty BatchVO is appended so there is a list to fill.
                    List<PathVO> results = null;
                    for (BatchVO b : AppDataMgr.GetSingletion().Prefs.batchList) {
                        if (b.batchId == batchId) {
                            results = b.pathList;
                            break;
                        }
                    }
                    if (results == null) {
                        BatchVO batchVO = new BatchVO();
                        batchVO.batchId = batchId;
                        batchVO.pathList = new ArrayList<>();
                        AppDataMgr.GetSingletion().Prefs.batchList.add(batchVO);
                        results = batchVO.pathList;
                    }
                    // Index-matched merge: an entry with a local path gets an empty url, and any
                    // other entry takes the url at the same index of resultList. Missing entries
                    // are appended, so 4 stored entries and 9 urls give 9 entries; stored entries
                    // beyond resultList's size are left untouched.
                    for (int idx = 0; idx < AvatarTaskState.resultList.size(); idx++) {
                        PathVO p;
                        if (idx < results.size()) {
                            p = results.get(idx);
                        } else {
                            p = new PathVO();
                            results.add(p);
                        }
                        if (p.path.equals("")) {
                            p.url = (String) AvatarTaskState.resultList.get(idx);
                        } else {
                            p.url = "";
                        }
                    }
                    // Persisted before loading is cleared and the callback fires.
                    AppDataMgr.Save();
                    BatchPathCache.loading = false;
                    resultPaths = results;
                    successCallback.onSuccess();
                }

                @Override
                public void onError(String error) {
                    // Failure is reported as success with an empty list, so BatchLoadCallback
                    // loads nothing and the dialog's mask stays up.
                    loading = false;
                    resultPaths = new ArrayList();
                    successCallback.onSuccess();
                }

                @Override
                public void onSuccess(int value) {

                }
            });
        } else {
            // Cache hit: no request is made and loading is left untouched, so the callback runs
            // synchronously on the caller's thread.
            resultPaths = results;
            successCallback.onSuccess();
        }
    }

    private static void onCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private static void onHistoryClick(Dialog dialog, View view) {
        dialog.dismiss();
        ActivityUtils.startActivity(AvatarHistoryActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Binder passed to DialogUtils.showCustomDialog for dialog_avatar_success; view is the
     * inflated content.
     */
    private static void bindDialogContent(final Dialog dialog, View view) {
        final ConfirmDialogBinding2 binding = ConfirmDialogBinding2.bind(view);
        binding.btnYes.setOnClickListener((v) -> onHistoryClick(dialog, v));
        binding.btnNo.setOnClickListener((v) -> onCloseClick(dialog, v));

        // Reset for each dialog so BatchLoadCallback's four-load threshold counts only this
        // dialog's loads.
        loadedCount = 0;
        // avatarHistory must not be empty: with size 0, the get(totalHistory - 1) below throws.
        final int totalHistory = AppDataMgr.GetSingletion().Prefs.avatarHistory.size();
        // 注册成功弹窗 只显示最新的这一条记录
        ProfileStatusResult lastStatus = AppDataMgr.GetSingletion().Prefs.avatarHistory.get(totalHistory - 1);
        String title1 = StringUtils.getString(R.string.avatar_history_title, totalHistory);
        binding.txtTitle.setText(title1);

        // Total images across all scenes of the newest record, for example scenes of 4 and 5 give
        // 9; stays 0 when autoGenImageResults is null.
        int imageNum = 0;
        if (lastStatus.autoGenImageResults != null) {
            for (DrawSceneVO scene : lastStatus.autoGenImageResults) {
                imageNum += scene.imageNum;
            }
        }

        String title2 = StringUtils.getString(R.string.avatar_history_info, imageNum);
        title2 = "(" + title2 + ")";
        binding.textTitleSmall.setText(title2);

        // With no scenes, the return comes before the hiding below, so the mask and loading text
        // stay visible.
        if (lastStatus.autoGenImageResults == null || lastStatus.autoGenImageResults.size() <= 0) {
            return;
        }
        // This order fixes which view each saved file or fetched path fills, and BatchLoadCallback
        // indexes the same list.
        List<ImageView> images = new ArrayList<>();
        images.add(binding.imageViewIcon);
        images.add(binding.imageViewIcon2);
        images.add(binding.imageViewIcon3);
        images.add(binding.imageViewIcon4);

        int idx = 0;
        DrawSceneVO firstScene = null;
        // Walks scenes in order and fills views from each scene's batch, skipping entries with an
        // empty path; idx counts filled views, and every break stops at 4. For example, a first
        // batch with 2 saved files and a second with 5 fill views 1-2, then 3-4.
        for (DrawSceneVO batch : lastStatus.autoGenImageResults) {
            if (firstScene == null) {
                firstScene = batch;
            }
            for (BatchVO batchVO : AppDataMgr.GetSingletion().Prefs.batchList) {
                if (batchVO.batchId == batch.batchId) {
                    for (PathVO p : batchVO.pathList) {
                        if (p.path.equals("")) continue;
                        // decodeFile returns null for an unreadable file; the view is then
                        // cleared, yet the entry still counts toward idx.
                        Bitmap bmp = BitmapFactory.decodeFile(p.path);
                        images.get(idx).setImageBitmap(bmp);
                        idx++;
                        if (idx > 3) break;
                    }
                    break;
                } else {
                    if (idx > 3) break;
                }
            }
            if (idx > 3) break;
        }
        // 如果没有任何图片，需要去下载
        if (idx < 1) {
            // Only the first scene's batch is fetched. firstScene is non-null here because the
            // scene list was checked non-empty above.
            int batchId = firstScene.batchId;
            loadBatch(batchId, new BatchLoadCallback(images, batchId, binding));
            return;
        }

        // At least one saved file was shown, so the mask hides right away even when fewer than
        // four views were filled.
        binding.imageMask.setVisibility(View.INVISIBLE);
        binding.textLoading.setVisibility(View.INVISIBLE);

    }

    public static void showAvatarSuccessDialog(Activity activity) {
        // The check uses the top activity, not the activity passed in to host the dialog.
        Activity topAct = ActivityUtils.getTopActivity();
        // 在 AvatarWaitActivity 页面时不弹窗
        if (topAct instanceof AvatarWaitActivity) {
            return;
        }

        DialogUtils.showCustomDialog(
                activity, R.layout.dialog_avatar_success,
                AdType.MREC_Dialog_Mini,
                NativeAdUIType.layout_mrec_mini,
                BatchPathCache::bindDialogContent, "AvatarSuccess", true
        );
    }
}
