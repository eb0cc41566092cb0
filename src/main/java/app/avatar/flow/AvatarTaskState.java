/*
 * Drives a multi-step avatar creation flow whose progress lives in persisted preferences
 * (avatarState2, trainStatus, selected styles), with every field and method static and shared
 * across screens. handleTrainStatus and handleDrawStatus turn status results into an overall
 * progress value, a status message and callback calls, then call scheduleRefresh, which later runs
 * onResume; that re-queries training in state 8 or walks the drawing scenes in state 9. A separate
 * serial download queue (loadImage, loadNextImage, onImageDownloaded, onImageLoadFailed) fetches
 * one image at a time and caches it against its batch. The rest maps state to screens, saves
 * results to the gallery and offers a completion push, asking for notification permission first
 * when needed.
 */
package app.avatar.flow;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.notify.NotificationHelper;

import app.ui.binding.DialogConfirmBinding;

import event.EventTracker;

import t.push.core.PushType;

import tp.ai.app.activity.avatar.AvatarFirstPhotoActivity;
import tp.ai.app.activity.avatar.AvatarHistoryActivity;
import tp.ai.app.activity.avatar.AvatarIntroduceActivity;
import tp.ai.app.activity.avatar.AvatarMorePhotoActivity;
import tp.ai.app.activity.avatar.AvatarPreConfirmActivity;
import tp.ai.app.activity.avatar.AvatarSelectGenderActivity;
import tp.ai.app.activity.avatar.AvatarUploadActivity;
import tp.ai.app.activity.avatar.AvatarWaitActivity;
import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.BatchVO;
import tp.ai.app.icon.DrawSceneVO;
import tp.ai.app.icon.ImageBatchStatusResult;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.PathVO;
import tp.ai.app.icon.ProfileStatusResult;
import tp.ai.app.icon.SceneData;
import tp.ai.app.icon.UrlImageVO;
import tp.ai.common.msg.MsgAction;
import tp.ai.common.msg.impl.AdType;
import tp.ai.common.msg.impl.NativeAdUIType;
import tp.ai.common.utils.DialogUtils;
import tp.ai.utils.ImageLoader;

/**
 * Avatar 任务状态机（门面）。负责：状态读写、轮询调度、保存图片、导航、推送。
 * 接口调用委托给 {@link AvatarApi}，图片下载委托给 {@link HttpDownloader}。
 */
public abstract class AvatarTaskState
{
    /**
     * Read both when a refresh is scheduled and again when the delayed runnable fires, so clearing
     * it also cancels refreshes that are already queued.
     */
    private static boolean pollingEnabled = true;

    static boolean isPollingEnabled() { return pollingEnabled; }

    /**
     * Scans the persisted selectStyles list and returns on the first equal id; id must be non-null
     * because equals is called on it.
     */
    public static boolean CheckStyleSelect(Long id)
    {
        Log.w("MyHttp", "CheckStyleSelect : id = " + id + ", selected = " + AppDataMgr.GetSingletion().Prefs.selectStyles);
        for (Long tmpId : AppDataMgr.GetSingletion().Prefs.selectStyles)
        {
            if (id.equals(tmpId))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts the flow back to state 0 and clears photos, styles, training result and profile id,
     * saving before the report and the createProfile request; any exception from createProfile is
     * dropped, so the local reset is kept even when the request fails.
     */
    public static void ResetProfile()
    {
        AppDataMgr.GetSingletion().Prefs.avatarState2 = 0;
        AppDataMgr.GetSingletion().Prefs.avatarUploadFirstState1 = 0;
        AppDataMgr.GetSingletion().Prefs.localPhotos = new ArrayList<>();
        AppDataMgr.GetSingletion().Prefs.selectStyles = new ArrayList<>();
        AppDataMgr.GetSingletion().Prefs.trainStatus = null;
        AppDataMgr.GetSingletion().Prefs.profileId2 = 0L;
        AppDataMgr.Save();
        AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "none");
        try
        {
            AvatarApi.createProfile();
        }
        catch (Exception e)
        {
        }
    }

    /**
     * The callback slots below are assigned from outside and null-checked before each use in this
     * class. trainCallback gets onSuccess(1) when training finishes, onSuccess() on other
     * non-error states and onError(null) for failed or cancelled training.
     */
    public static ProfileStatusResult profileStatus;

    public static MyCallback trainCallback;
    public static MyCallback progressCallback;
    public static MyCallback drawCallback;
    public static MyCallback finishCallback;

    /**
     * Raw list of source file paths read by saveImagesToGallery; it must be set before that call,
     * and each entry is cast to String.
     */
    public static List imagePaths;
    private static int currentIndex;
    private static int saveProgress;
    /**
     * Runs synchronously on the caller's thread. Files share one timestamp and a 1-based suffix,
     * e.g. now=123 with two paths gives 123_1.png and 123_2.png. Progress goes to cb as
     * onSuccess(0) at the start, onSuccess(index) with the 0-based index after each file (so the
     * first file reports 0 a second time), then onSuccess() at the end.
     */
    public static void saveImagesToGallery(MyCallback cb, Context context)
    {
        saveProgress = 0;
        loadCallback = cb;
        loadCallback.onSuccess(0);
        // 获取外部存储的根目录
        File appDirectory = new File(Environment.getExternalStorageDirectory(), "/DCIM/MJArt");
        // 检查目录是否存在，不存在则创建
        if (!appDirectory.exists())
        {
            boolean success = appDirectory.mkdirs();
            // A failed mkdirs is only logged; the loop still runs and each write then fails into
            // the catch below.
            if (!success)
            {
                Log.d("MyHttp", "Can't create directory to save image.");
            }
        }
        // 创建新的文件名
        Long now = TimeUtils.getNowMills();
        for (int index = 0 ; index < imagePaths.size() ; index++)
        {
            String sPath = (String)imagePaths.get(index);
            String filename = now + "_" + (index + 1) + ".png";
            // 保存的文件路径
            String savepath = appDirectory.getPath() + File.separator + filename;
            File file = new File(savepath);
            try
            {
                // decodeFile returns null for an unreadable path; compress then throws, the catch
                // logs it, and the loop still scans and reports that index.
                Bitmap bitmap = BitmapFactory.decodeFile(sPath);
                // 保存文件
                FileOutputStream outputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.close();
            }
            catch (Exception e)
            {
                Log.d("MyHttp", "File not saved: " + e.getMessage());
            }
            // A scan is requested for every index, whether or not the write succeeded; its
            // callback only logs the resulting path and uri.
            MediaScannerConnection.scanFile(context, new String[] { file.toString() }, null,
                    (path, uri) ->
                    {
                        Log.i("ExternalStorage", "Scanned " + path + ":");
                        Log.i("ExternalStorage", "-> uri=" + uri);
                    });
            loadCallback.onSuccess(index);
        }
        loadCallback.onSuccess();
    }

    /**
     * loadCallback is used only by saveImagesToGallery. errorCallback is set by deleteBatch and
     * receives onError from onError and onSuccess from setResultList.
     */
    private static MyCallback loadCallback;
    private static MyCallback errorCallback;


    public static float progressValue;
    public static String statusText;
    public static boolean isRunning;
    public static List resultList;

    /**
     * When set, loadNextImage serves queued images of this scene's batch before any others.
     */
    public static DrawSceneVO currentScene;

    public static SceneData sceneData;

    /**
     * After the user comes back from the settings screen, this sends the completion push and then
     * stops listening for resumes.
     */
    private static MsgAction resumeAction = new MsgAction() {
        // Hides the loading dialog left by onPushAllowClicked and sends the push through whichever
        // activity is on top at resume time, whether or not permission was granted in settings;
        // unsubscribing here makes it fire once per subscription.
        @Override
        public void Invoke(Object data) {
            DialogUtils.dismissLoading();
            notifyComplete(ActivityUtils.getTopActivity());
            EventTracker.unsubscribe("APP_RESUME", getResumeAction());
        }
    };

    /**
     * Returns the same instance that handlePushPermission subscribes, so the unsubscribe call
     * matches it.
     */
    static MsgAction getResumeAction() { return resumeAction; }

    /**
     * Every delayed refresh from scheduleRefresh also arrives here.
     */
    public static void onResume() { resumeTask(); }

    static void notifyComplete(Activity activity) { sendCompletePush(activity); }

    /**
     * Only states 8 and 9 do work; in any other state the refresh ends without rescheduling, so
     * polling stops once the flow leaves those states.
     */
    private static void resumeTask()
    {
        if (AppDataMgr.GetSingletion().Prefs.avatarState2 == 8) //正在训练
        {
            checkTrainStatus(null);
        }
        else if (AppDataMgr.GetSingletion().Prefs.avatarState2 == 9) //正在生图
        {
            startDrawing(null);
        }
    }

    /**
     * The onSuccess argument is not used. If fetchTrainStatus throws, the exception is dropped and
     * nothing here schedules another check.
     */
    public static void checkTrainStatus(MyCallback onSuccess)
    {
        try
        {
            AvatarApi.fetchTrainStatus();
        }
        catch (Exception e)
        {
        }
    }

    /**
     * The count is stored in prefs but not saved here. The finish dialog is shown right after
     * startTrain returns or throws, whatever its outcome.
     */
    public static void updateBoughtCount(int count, MyCallback callback)
    {
        AppDataMgr.GetSingletion().Prefs.boughtGenerateCount = count;

        try
        {
            AvatarApi.startTrain(AppDataMgr.GetSingletion().Prefs.boughtGenerateCount, callback);
        }
        catch (Exception e)
        {
        }

        showFinishDialog();
    }

    /**
     * Forwards to the callback registered by the latest deleteBatch call, if any.
     */
    public static void onError(String error)
    {
        if (errorCallback != null)
        {
            errorCallback.onError(error);
        }
    }

    /**
     * Removes only the first equal entry and saves; the break stops the loop before the shifted
     * indices or the stale size are used.
     */
    public static void removeStyle(Long id)
    {
        int size = AppDataMgr.GetSingletion().Prefs.selectStyles.size();
        for(int i=0; i<size;i++)
        {
            if(id.equals(AppDataMgr.GetSingletion().Prefs.selectStyles.get(i)))
            {
                AppDataMgr.GetSingletion().Prefs.selectStyles.remove(i);
                AppDataMgr.Save();
                break;
            }
        }
    }

    /**
     * The onSuccess argument is not used. Starting from index 0 is cheap because
     * updateDrawProgress skips scenes already marked done.
     */
    public static void startDrawing(MyCallback onSuccess)
    {
        currentIndex = 0;
        updateDrawProgress();
    }

    private static void updateDrawProgress()
    {
        // Drawing fills the range 0.8 to 1.0, split evenly across scenes: with 4 scenes the
        // interval is 0.05, so currentIndex 2 gives 0.9. trainStatus must be non-null. With an
        // empty list the float division yields Infinity, progress becomes NaN and the else branch
        // completes at once.
        float interval = 0.2f / AppDataMgr.GetSingletion().Prefs.trainStatus.autoGenImageResults.size();
        progress = interval * currentIndex + 0.8f;
        if (currentIndex < AppDataMgr.GetSingletion().Prefs.trainStatus.autoGenImageResults.size())
        {
            DrawSceneVO sceneVO = AppDataMgr.GetSingletion().Prefs.trainStatus.autoGenImageResults.get(currentIndex);
            // State 1 (done) and 2 (cancelled or failed) are skipped by recursion, at most one
            // level per scene.
            if(sceneVO.state > 0)
            {
                //下一个场景
                currentIndex++;
                updateDrawProgress();
            }
            else
            {
                try
                {
                    // Only the first unfinished scene is queried; its index and the scene count
                    // are passed so the status text can show a position like (1/3).
                    AvatarApi.fetchDrawStatus(
                            sceneVO.batchId,
                            currentIndex,
                            AppDataMgr.GetSingletion().Prefs.trainStatus.autoGenImageResults.size());
                }
                catch (Exception e)
                {
                }
            }
        }
        else
        {
            // The state < 10 guard makes completion one-shot: the history entry, save and success
            // tracking happen only on the first pass that reaches the end.
            if (AppDataMgr.GetSingletion().Prefs.avatarState2 < 10) {
                AppDataMgr.GetSingletion().Prefs.avatarState2 = 10;
                AppDataMgr.GetSingletion().Prefs.avatarHistory.add(AppDataMgr.GetSingletion().Prefs.trainStatus);
                AppDataMgr.Save();
                AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "success");
                AvatarStatsReporter.trackCreateSuccess();
            }
            // Both callbacks receive onSuccess(1) on every pass that reaches the end, not only the
            // first.
            if (drawCallback != null) {
                drawCallback.onSuccess(1);
            }
            if (progressCallback != null) {
                progressCallback.onSuccess(1);
            }
        }
    }

    /**
     * The callback becomes errorCallback, so it later receives onError or setResultList's
     * onSuccess. The i-- after each removal re-checks the slot that the next element shifted into.
     */
    public static void deleteBatch(int batchId, MyCallback callback)
    {
        errorCallback = callback;
        for(int i=0;i<imageQueue.size();i++){
            UrlImageVO vo = (UrlImageVO)imageQueue.get(i);
            if(vo.batchId == batchId)
            {
                imageQueue.remove(vo);
                i--;
            }
        }
        try
        {
            AvatarApi.fetchBatchImages(batchId);
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Pending downloads; isLoading keeps one download in flight at a time, and currentImage is
     * that one, read by onImageDownloaded.
     */
    private static List imageQueue = new ArrayList();
    private static boolean isLoading = false;
    private static UrlImageVO currentImage;
    /**
     * Queues the request and starts it only when no other download is running; otherwise it waits
     * for the current one to finish.
     */
    public static void loadImage(int batchId, String url, ImageView imageView, MyCallback cb)
    {
        Log.w("MyHttp", "LoadImage ： Url = " + url);
        UrlImageVO image = new UrlImageVO();
        image.image = imageView;
        image.url = url;
        image.callback = cb;
        image.batchId = batchId;
        imageQueue.add(image);

        loadNextImage();
    }

    private static void loadNextImage()
    {
        if(isLoading || imageQueue.size() <= 0)
        {
            return;
        }
        boolean findOut = false;
        // Takes the first queued image of the current scene's batch; if none matches, falls back
        // to the head of the queue.
        if(currentScene != null)
        {
            for(int i=0;i<imageQueue.size();i++){
                UrlImageVO vo = (UrlImageVO)imageQueue.get(i);
                if(vo.batchId == currentScene.batchId)
                {
                    currentImage = vo;
                    findOut = true;
                    break;
                }
            }
        }

        if(!findOut)
        {
            currentImage = (UrlImageVO)imageQueue.get(0);
        }

        // isLoading is cleared only in onImageDownloaded and onImageLoadFailed, so one of them
        // must be called for the queue to move on.
        imageQueue.remove(currentImage);

        isLoading = true;
        HttpDownloader.download(currentImage.url);
    }

    /**
     * Shows the image, calls the request's onSuccess, then caches the bitmap on the matching
     * PathVO under batchId_index with a 1-based index, e.g. batch 42's third path becomes "42_3".
     * After saving, url is emptied, so a later download of the same url no longer matches this
     * entry. Any exception is tracked and the queue still advances.
     */
    public static void onImageDownloaded(byte[] data)
    {
        try
        {
            Bitmap bitmap = decodeAndShow(currentImage.image, data);
            currentImage.callback.onSuccess();
            for(BatchVO batch : AppDataMgr.GetSingletion().Prefs.batchList)
            {
                if(batch.batchId == currentImage.batchId)
                {
                    PathVO vo = null;
                    String strPath = "";
                    for(int i=0;i<batch.pathList.size();i++)
                    {
                        PathVO pathVO = batch.pathList.get(i);
                        if(pathVO.url.equals(currentImage.url))
                        {
                            vo = pathVO;
                            strPath = "" + currentImage.batchId + "_" +  (i + 1);
                            break;
                        }
                    }
                    if(vo != null)
                    {
                        vo.path = ImageLoader.saveBitmapToCache(strPath, bitmap);
                        vo.url = "";//保存后置空
                        AppDataMgr.Save();
                        Log.w("MyHttp", "image file path = " + vo.path);
                    }
                    break;
                }
            }
        }
        catch (Exception e)
        {
            AvatarStatsReporter.trackServerFailed("decodefile", "data", e.getMessage());
        }
        isLoading = false;
        loadNextImage();
    }

    /**
     * The failed request's callback is never called; the queue simply moves to the next image.
     */
    public static void onImageLoadFailed(String errorMsg)
    {
        Log.w("MyHttp", errorMsg);
        isLoading = false;
        loadNextImage();
    }

    /**
     * Overall progress from 0 to 1: queued 0.1, preprocessing 0.2, training 0.2 to 0.8, drawing
     * 0.8 to 1.0.
     */
    public static double progress;
    public static String statusMessage;

    /**
     * The Handler is built inside runOnUiThread, so it binds to the main looper. Each call adds
     * its own independent timer, so several calls can leave several pending refreshes.
     */
    private static void scheduleRefresh(int delayMillis)
    {
        if (!pollingEnabled) return;
        ViewUtils.runOnUiThread(() ->
        {
            Handler handler = new Handler();
            handler.postDelayed(() ->
            {
                if (!isPollingEnabled()) return;
                onResume();
            }, delayMillis);
        });
    }

    public static void onPollError(String msg)
    {
        // 60,000 ms, one minute, compared with the 20-second cadence used after normal status
        // results.
        int delay = 1 * 60 * 1000;
        scheduleRefresh(delay); // 轮询 getStatus
    }

    /**
     * The result is stored as trainStatus before the switch, so drawing later reads its
     * autoGenImageResults. Cases 5 and 6 leave isError true: the profile is reset, trainCallback
     * gets onError(null) and no refresh is scheduled. Unknown states count as non-errors and keep
     * polling.
     */
    public static void handleTrainStatus(ProfileStatusResult result)
    {
        boolean isError = true;
        //模型状态：0-训练完成 1-未训练 2-预处理中 3-训练中 4-排队中 5-错误 6-已取消

        AppDataMgr.GetSingletion().Prefs.trainStatus = result;
        switch (result.state)
        {
            case 0: //训练完成
            {
                Log.w("MyHttp", "训练成功 ： 相似度loss值 ：" + result.loss);
                // Moves to state 9 only once; the early return skips the shared tail, and the
                // scheduled refresh then finds state 9 and starts drawing.
                if(AppDataMgr.GetSingletion().Prefs.avatarState2 < 9)
                {
                    AppDataMgr.GetSingletion().Prefs.avatarState2 = 9;
                    AvatarStatsReporter.trackCreateState(AppDataMgr.GetSingletion().Prefs.avatarState2, "drawing");
                }
                AppDataMgr.Save();
                progress = 0.8f;
                statusMessage = StringUtils.getString(R.string.avatar_train_success);
                if (trainCallback != null) {
                    trainCallback.onSuccess(1);
                }
                if (progressCallback != null)
                {
                    progressCallback.onSuccess();
                }
                scheduleRefresh(20*1000); // 轮询 getStatus
                return;
            }
            case 1: //未训练
                Log.w("MyHttp", "未训练");
                progress = 0;
                statusMessage = StringUtils.getString(R.string.avatar_train_start);
                isError = false;
                break;
            case 2: //预处理中
                Log.w("MyHttp", "预处理中");
                statusMessage = StringUtils.getString(R.string.avatar_train_start);
                progress = 0.2f;
                isError = false;
                break;
            case 3: //训练中
            {
                int percent = (int) (result.progress * 100);
                // Maps training progress into 0.2 to 0.8: 0.5 gives 0.5 * 0.6 + 0.2 = 0.5, and a
                // negative or zero value gives 0.2.
                progress = (result.progress > 0.0f ? result.progress : 0) * 0.6f + 0.2f;
                Log.w("MyHttp", "训练中：剩余时间：" + result.remainSec + "秒, 进度：" + percent + "%");
                statusMessage = StringUtils.getString(R.string.avatar_train_doing, formatTime(result.remainSec));
                isError = false;
                break;
            }
            case 4: //排队中
                Log.w("MyHttp", "排队中：剩余时间秒：" + result.remainSec + "秒, 当前第 " + result.posInQueue + " 位");
                progress = 0.1f;
                statusMessage = StringUtils.getString(R.string.avatar_train_queue, result.posInQueue);
                isError = false;
                break;
            case 5: //错误
                Log.w("MyHttp", "训练失败");
                progress = 0;
                statusMessage = StringUtils.getString(R.string.avatar_train_fail);
                AvatarStatsReporter.trackTrainFailed();
                // ResetProfile also sets the just-stored trainStatus back to null.
                ResetProfile();
                break;
            case 6: //已取消
                Log.w("MyHttp", "已取消");
                progress = 0;
                statusMessage = StringUtils.getString(R.string.avatar_train_cancel);
                ResetProfile();
                break;
            default:
                isError = false;
                break;
        }

        AppDataMgr.Save();
        if (trainCallback != null) {
            if(!isError)
            {
                trainCallback.onSuccess();
            }
            else
            {
                trainCallback.onError(null);
            }
        }
        if (progressCallback != null)
        {
            progressCallback.onSuccess();
        }

        if (!isError)
        {
            scheduleRefresh(20*1000); // 轮询 getStatus
        }
    }

    /**
     * The scene is looked up by currentIndex, not sceneIndex. States 0, 4 and 6 settle the scene
     * (1 for success, 2 for cancel or fail), save and advance through updateDrawProgress, which
     * already issues the next query, so resume is false. Other states poll again in 20 seconds. On
     * the last scene the callbacks get onSuccess(1) inside that call and then onSuccess() below.
     */
    public static void handleDrawStatus(ImageBatchStatusResult result, int sceneIndex, int sceneCount)
    {
        //生图状态：0-生成成功 1-已创建 2-生成中 3-重试中 4-已取消 5-排队中 6-生成失败
        boolean resume = true;//是否再次轮询刷新状态
        DrawSceneVO sceneVO = AppDataMgr.GetSingletion().Prefs.trainStatus.autoGenImageResults.get(currentIndex);
        switch (result.state)
        {
            case 0://生成成功
            {
                Log.w("MyHttp", "生成成功");
                statusMessage = StringUtils.getString(R.string.avatar_draw_success);
                resume = false;
                sceneVO.state = 1;
                AppDataMgr.Save();
                currentIndex++;
                updateDrawProgress();
            }
            break;
            case 1://已创建
                Log.w("MyHttp", "已创建");
                statusMessage = StringUtils.getString(R.string.avatar_draw_start);
                break;
            case 2://生图中
            {
                double drawProgress = (result.progress > 0.0f ? result.progress : 0);
                int tmp = (int) (drawProgress * 100);
                Log.w("MyHttp", "生成中: 剩余时间：" + result.remainSec + "秒, 进度：" + tmp + "%");
                // Shows the position 1-based: sceneIndex 0 with sceneCount 3 gives "(1/3)".
                statusMessage = StringUtils.getString(R.string.avatar_draw_scene, "(" + (sceneIndex+1) +"/" + sceneCount + ")", formatTime(result.remainSec));
            }
            break;
            case 3://重试中
                Log.w("MyHttp", "重试中");
                statusMessage = StringUtils.getString(R.string.avatar_draw_start);
                break;
            case 4://已取消
                Log.w("MyHttp", "已取消");
                statusMessage = StringUtils.getString(R.string.avatar_draw_cancel);
                resume = false;
                sceneVO.state = 2;
                AppDataMgr.Save();
                currentIndex++;
                updateDrawProgress();
                break;
            case 5://排队中
                Log.w("MyHttp", "排队中：剩余时间：" + result.remainSec + "秒, 当前第 " + result.posInQueue + " 位");
                statusMessage = StringUtils.getString(R.string.avatar_draw_queue, result.posInQueue);
                break;
            case 6://生成失败
                Log.w("MyHttp", "生成失败");
                statusMessage = StringUtils.getString(R.string.avatar_draw_scene, "(" + (sceneIndex+1) +"/" + sceneCount + ")", "0");
                resume = false;
                sceneVO.state = 2;
                AppDataMgr.Save();
                currentIndex++;
                updateDrawProgress();
                break;
        }

        if (drawCallback != null)
        {
            drawCallback.onSuccess();
        }
        if (progressCallback != null)
        {
            progressCallback.onSuccess();
        }


        if (resume)
        {
            scheduleRefresh(20*1000); // 轮询 getStatus
        }
    }

    /**
     * Above 3600 seconds the format is HH:MM:SS, so 3725 gives "01:02:05"; otherwise it is MM:SS,
     * so 125 gives "02:05", and exactly 3600 gives "60:00" because the check is strictly greater.
     */
    private static String formatTime(int seconds)
    {
        String time ;
        if (seconds > 3600)
        {
            time = String.format("%02d:%02d:%02d",
                    TimeUnit.SECONDS.toHours(seconds),
                    TimeUnit.SECONDS.toMinutes(seconds) % TimeUnit.HOURS.toMinutes(1),
                    TimeUnit.SECONDS.toSeconds(seconds) % TimeUnit.MINUTES.toSeconds(1));
        } else
        {
            time = String.format("%02d:%02d",
                    TimeUnit.SECONDS.toMinutes(seconds),
                    TimeUnit.SECONDS.toSeconds(seconds) % TimeUnit.MINUTES.toSeconds(1));
        }
        return time;
    }

    public static int saveCount;

    /**
     * Signals success to the callback registered by deleteBatch.
     */
    public static void setResultList(List results)
    {
        resultList = results;
        if (errorCallback != null)
        {
            errorCallback.onSuccess();
        }
    }

    /**
     * Maps the persisted state to its screen: 0–2 more photos, 3 first photo, 4 upload, 5 gender,
     * 6 pre-confirm, 8–9 waiting, 10 history, any other value the introduction.
     */
    public static void navigateByState()
    {
        switch (AppDataMgr.GetSingletion().Prefs.avatarState2)
        {
            case 0:
            case 1:
            case 2:
                ActivityUtils.startActivity(AvatarMorePhotoActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 3:
                ActivityUtils.startActivity(AvatarFirstPhotoActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 4:
                ActivityUtils.startActivity(AvatarUploadActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 5: // 选择性别
                ActivityUtils.startActivity(AvatarSelectGenderActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 6:
                ActivityUtils.startActivity(AvatarPreConfirmActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 7:
                // State 7 resets the profile first, so the user starts again from state 0 with a
                // fresh profile.
                ResetProfile();

                ActivityUtils.startActivity(AvatarMorePhotoActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 8:
            case 9:
            {
                ActivityUtils.startActivity(AvatarWaitActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
            }
            break;
            case 10: //历史avatar
                ActivityUtils.startActivity(AvatarHistoryActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            default:
                ActivityUtils.startActivity(AvatarIntroduceActivity.class, R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    /**
     * Pushes at once when notifications are allowed; otherwise it shows the hint dialog, whose
     * buttons bindPushDialog wires up.
     */
    public static void showFinishDialog()
    {
        Activity activity = ActivityUtils.getTopActivity();
        if(NotificationHelper.notificationsEnabled(activity))
        {
            sendCompletePush(activity);
        }
        else
        {
            DialogUtils.showCustomDialog(activity, R.layout.dialog_avatar_push_hint, AdType.MREC_Dialog_Mini, NativeAdUIType.layout_mrec_mini, (dialog, view) -> bindPushDialog(activity, dialog, view), "AvatarFinishPush");
        }
    }

    public static void onFinish()
    {
        if(finishCallback != null)
        {
            finishCallback.onSuccess();
        }
    }

    /**
     * Objects.equals tolerates null ids; the list is saved only when an entry is actually added.
     */
    public static void addStyle(Long styleId)
    {
        int size = AppDataMgr.GetSingletion().Prefs.selectStyles.size();
        boolean isAdd = true;
        for(int i=0; i<size; i++)
        {
            Long tmpId = AppDataMgr.GetSingletion().Prefs.selectStyles.get(i);
            if(Objects.equals(tmpId, styleId))
            {
                isAdd = false;
                break;
            }
        }
        if(isAdd)
        {
            AppDataMgr.GetSingletion().Prefs.selectStyles.add(styleId);
            AppDataMgr.Save();
        }
    }

    /**
     * Decodes on the caller's thread, posts only setImageBitmap to the UI thread and returns the
     * bitmap at once for caching. A null data array throws here, which onImageDownloaded catches.
     */
    private static Bitmap decodeAndShow(ImageView imageView, byte[] data)
    {
        Log.w("MyHttp", "byte[] size " + data.length);
        Bitmap bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
        ViewUtils.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                imageView.setImageBitmap(bmp);
            }
        });
        return bmp;
    }

    /**
     * Returns whether the flow counts as active. States 7–9 get a first refresh after 500 ms,
     * though resumeTask does nothing for state 7. State 10 sets the success text without polling.
     * The local isRunning shadows the static field, which stays unchanged.
     */
    public static boolean handleAvatarState()
    {
        boolean isRunning = true;
        switch (AppDataMgr.GetSingletion().Prefs.avatarState2)
        {
            case 7:
            case 8: //正在训练
            case 9: //正在生成ICON
                scheduleRefresh(500); // 轮询 getStatus
                break;
            case 10:  //完成生成
                statusMessage = StringUtils.getString(R.string.avatar_draw_success);
                break;
            default:
                isRunning = false;
        }

        return isRunning;
    }

    /**
     * The loading dialog stays up until handlePushPermission or resumeAction dismisses it.
     */
    private static void onPushAllowClicked(Activity activity, Dialog dialog, View view)
    {
        DialogUtils.showLoading(activity, "");
        NotificationHelper.requestPermission(activity, () -> {
            handlePushPermission(activity, dialog);
        });
    }

    /**
     * When permission is still off, the user is sent to the app's settings screen and the loading
     * dialog stays up until resumeAction runs on return. The hint dialog is dismissed in both
     * branches.
     */
    private static void handlePushPermission(Activity activity, Dialog dialog)
    {
        if(NotificationHelper.notificationsEnabled(activity))
        {
            DialogUtils.dismissLoading();
            sendCompletePush(activity);
        }
        else
        {
            ActivityUtils.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(AppUtils.getAppPackageName(), true));
            // The resume listener is added just before leaving for the settings screen.
            EventTracker.subscribe("APP_RESUME", resumeAction);
        }
        dialog.dismiss();
    }

    private static void sendCompletePush(Activity activity)
    {
        // Passes the AvatarFinish push type, the title and body strings and 2 * 3600 = 7200 as the
        // duration argument.
        NotificationHelper.showNotification(PushType.AvatarFinish.value, StringUtils.getString(R.string.push_avatar_complete_title), StringUtils.getString(R.string.push_avatar_complete_info), 2 * 3600, activity);
    }

    /**
     * The view argument is ignored; it exists only to fit the click listener's signature.
     */
    private static void dismissDialog(Dialog dialog, View view)
    {
        dialog.dismiss();
    }

    private static void bindPushDialog(Activity activity, Dialog dialog, View view)
    {
        // No closes the hint dialog; Yes starts the permission request through onPushAllowClicked.
        DialogConfirmBinding ui = DialogConfirmBinding.bind(view);
        ui.btnNo.setOnClickListener(view1 -> dismissDialog(dialog, view1));
        ui.btnYes.setOnClickListener(view1 -> onPushAllowClicked(activity, dialog, view1));
    }
}
