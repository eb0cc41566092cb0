package app.avatar.flow;

import ai.art.aiart.picture.photo.generator.painting.R;

import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import tp.ai.app.data.AppDataMgr;
import tp.ai.app.icon.IconGetImages;
import tp.ai.app.icon.IconGetInfo;
import tp.ai.app.icon.IconGetDrawStatus;
import tp.ai.app.icon.IconGetNormal;
import tp.ai.app.icon.IconGetPhotoStatus;
import tp.ai.app.icon.IconGetPresignedData;
import tp.ai.app.icon.IconGetSceneList;
import tp.ai.app.icon.IconGetTrainStatus;
import tp.ai.app.icon.LocalPhotoVO;
import tp.ai.app.icon.MyCallback;
import tp.ai.app.icon.ProfileUploadInputResultPayload;
import tp.ai.app.icon.SceneData;
import tp.ai.app.icon.TrainSceneVO;
import tp.ai.app.remote.ProductMgr;
import tp.ai.utils.NetworkUtils;

/**
 * Client of the avatar server. Every call is asynchronous and answers on the UI thread. Paths hang
 * off the server config's URL_Avatar; each answer is a {code, details, errorMsg, errorCode}
 * envelope and code 0 is success. Calls that change a profile carry a SHA-256 signature header.
 */
public abstract class AvatarApi
{
    /**
     * These lists are empty until the first scene list answer arrives. init() replaces them whole
     * instead of changing them, so code holding an older reference keeps the older catalogue.
     */
    public static List validScenes = new ArrayList<SceneData>();
    public static List femaleScenes = new ArrayList<SceneData>();
    public static List maleScenes = new ArrayList<SceneData>();

    private static String url(String path)
    {
        // ProductMgr.Config() must already be loaded; prepare() sees to that before the first
        // request.
        return ProductMgr.Config().aiServerConfig.URL_Avatar + path;
    }

    private static String profilePath(String op)
    {
        // The profile id comes from the saved prefs. While profileId2 is still null, the path
        // reads "/profile/null/<op>".
        return "/profile/" + AppDataMgr.GetSingletion().Prefs.profileId2 + "/" + op;
    }

    /**
     * The signed text is path, millisecond time and body joined by "\n", for example
     * "/profile/create\nT\n{}". The body must be exactly the string post sends, which is why a
     * null body is signed as "{}".
     */
    private static Map sign(String path, String body) throws NoSuchAlgorithmException
    {
        String time = "" + System.currentTimeMillis();
        byte[] hash = MessageDigest.getInstance("SHA-256").digest((path + "\n" + time + "\n" + body).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash)
        {
            // %02x keeps the leading zero and prints negative bytes unsigned, so 0x0a becomes
            // "0a", -1 becomes "ff", and the 32 digest bytes give 64 hex characters.
            hex.append(String.format("%02x", b));
        }
        Map<String, String> header = new HashMap<>();
        header.put("X-Timestamp", time);
        header.put("X-Signature", hex.toString());
        return header;
    }

    private interface Answer<T>
    {
        void onAnswer(T result);
    }

    /**
     * The envelope is read first to pick out an error; only then is the whole answer parsed as the
     * requested type. Parse exceptions become the error.
     */
    private static <T> NetworkUtils.JsonResponseCallback reply(String what, Class<T> type, Answer<T> ok, Answer<String> fail)
    {
        return new NetworkUtils.JsonResponseCallback()
        {
            @Override
            public void onSuccess(String response)
            {
                T result = null;
                String error;
                try
                {
                    IconGetNormal head = GsonUtils.fromJson(response, IconGetNormal.class);
                    error = head.code == 0 ? null : head.errorMsg;
                    result = GsonUtils.fromJson(response, type);
                }
                catch (Exception e)
                {
                    error = e.getMessage();
                }
                deliver(what, result, error, ok, fail);
            }

            @Override
            public void onFailure(Exception e)
            {
                // Some exceptions carry no message. toString keeps the class name, so the error is
                // never null and the failure never reaches ok.
                deliver(what, null, e.getMessage() == null ? e.toString() : e.getMessage(), ok, fail);
            }
        };
    }

    /**
     * Logging and failure reporting run on the calling thread; only ok and fail run on the UI
     * thread. A failure with no fail handler is only logged and reported. ok may be null only
     * where error can never be null.
     */
    private static <T> void deliver(String what, T result, String error, Answer<T> ok, Answer<String> fail)
    {
        if (error != null)
        {
            Log.w("MyHttp", what + " failed: " + error);
            AvatarStatsReporter.trackServerFailed(what, "api", error);
        }
        ViewUtils.runOnUiThread(() ->
        {
            if (error == null)
            {
                ok.onAnswer(result);
            }
            else if (fail != null)
            {
                fail.onAnswer(error);
            }
        });
    }

    private static void post(String what, String path, Object body, Map header, NetworkUtils.JsonResponseCallback cb)
    {
        // A null body goes out as "{}".
        NetworkUtils.postJsonWithHeaders(url(path), body == null ? "{}" : GsonUtils.toJson(body), header, cb);
    }

    private static void get(String path, NetworkUtils.JsonResponseCallback cb)
    {
        // A GET is fetched as plain text and handed to the same JSON callback that POST answers
        // use.
        NetworkUtils.fetchText(url(path), new NetworkUtils.TextDownloadCallback()
        {
            @Override
            public void onSuccess(String text)
            {
                cb.onSuccess(text);
            }

            @Override
            public void onFailure(Exception e)
            {
                cb.onFailure(e);
            }
        });
    }

    /** Also loads the scene catalogue while it is empty. */
    public static void createProfile() throws NoSuchAlgorithmException
    {
        if (validScenes.isEmpty())
        {
            init();
        }
        // An id above zero means a profile already exists. Null, zero or a negative id causes a
        // new profile to be created. The scene load above is not awaited and runs alongside.
        if (AppDataMgr.GetSingletion().Prefs.profileId2 != null && AppDataMgr.GetSingletion().Prefs.profileId2 > 0)
        {
            return;
        }
        post("createProfile", "/profile/create", null, sign("/profile/create", "{}"), reply("createProfile", IconGetInfo.class, r ->
        {
            AppDataMgr.GetSingletion().Prefs.profileId2 = r.details.profileId;
            AppDataMgr.Save();
        }, null));
    }

    /** Loads the scene catalogue into validScenes, femaleScenes and maleScenes. */
    public static void init()
    {
        get("/scene/list", reply("sceneList", IconGetSceneList.class, r ->
        {
            // New lists are filled and then swapped in, so readers never see a half-built
            // catalogue. Only male == 1 counts as male; null and every other value go to female.
            List<SceneData> all = new ArrayList<>();
            List<SceneData> female = new ArrayList<>();
            List<SceneData> male = new ArrayList<>();
            for (SceneData scene : r.details.sceneList)
            {
                all.add(scene);
                (scene.male != null && scene.male == 1 ? male : female).add(scene);
            }
            validScenes = all;
            femaleScenes = female;
            maleScenes = male;
        }, null));
    }

    public static void prepare() throws NoSuchAlgorithmException
    {
        if (AppDataMgr.GetSingletion().Prefs == null)
        {
            AppDataMgr.GetSingletion().Init();
        }
        // The callback's argument is not checked: createProfile runs whatever it reports.
        if (ProductMgr.Config() == null)
        {
            // Started on its own (the debug screen), no launch step has run: the saved data is loaded above and the
            // product config here, as the app-init and remote launch steps do, before the first request.
            ProductMgr.inst().Init(ActivityUtils.getTopActivity(), ok ->
            {
                try
                {
                    createProfile();
                }
                catch (NoSuchAlgorithmException e)
                {
                    // A lambda cannot throw the checked exception, so it is rethrown unchecked.
                    throw new RuntimeException(e);
                }
            });
            return;
        }
        createProfile();
    }

    /** Asks for a presigned target of the photo's type, then PUTs the file there. */
    public static void uploadImage(File file, LocalPhotoVO photo, MyCallback cb)
    {
        Map<String, Object> body = new HashMap<>();
        body.put("imageType", photo.imageType);
        body.put("num", 1);
        // One target is requested ("num" 1), and only details[0] is used.
        post("presign", profilePath("presign"), body, null, reply("presign", IconGetPresignedData.class, r ->
                HttpDownloader.putFile(r.details[0].url, file, new Callback()
                {
                    @Override
                    public void onFailure(Call call, IOException e)
                    {
                        // "" + e.getMessage() is never null (a missing message becomes "null"), so
                        // this always takes the fail path and ok may be null.
                        deliver("upload", null, "" + e.getMessage(), null, cb::onError);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException
                    {
                        String error = response.isSuccessful() ? null : ErrorParser.parseMessage(response.body().string());
                        deliver("upload", null, error, x ->
                        {
                            photo.serverName = r.details[0].objName;
                            // State 2 marks the photo as uploaded; addTrainImages only takes
                            // photos in state 2 that have a serverName.
                            photo.state = 2;
                            AppDataMgr.Save();
                            cb.onSuccess();
                        }, cb::onError);
                    }
                }), cb::onError));
    }

    /** Registers the uploaded photos of one kind (frontal or the others) as training inputs. */
    public static void addTrainImages(boolean frontal)
    {
        List<String> names = new ArrayList<>();
        for (LocalPhotoVO photo : AppDataMgr.GetSingletion().Prefs.localPhotos)
        {
            // frontal true selects only "FRONTAL" photos; false selects every other type,
            // including a null imageType. An empty list is still posted.
            if (photo.state == 2 && photo.serverName != null && "FRONTAL".equals(photo.imageType) == frontal)
            {
                names.add(photo.serverName);
            }
        }
        Map<String, Object> body = new HashMap<>();
        body.put("objNames", names);
        post("addTrainImages", profilePath("inputs"), body, null, reply("addTrainImages", IconGetNormal.class, r ->
                AvatarStatsReporter.trackAddImages(names.size()), null));
    }

    public static void fetchPhotoStatusWithCallback(MyCallback cb, String imageType)
    {
        get(profilePath("inputs") + "?imageType=" + imageType, reply("photoStatus", IconGetPhotoStatus.class, r ->
        {
            for (ProfileUploadInputResultPayload one : r.details.resultList)
            {
                for (LocalPhotoVO photo : AppDataMgr.GetSingletion().Prefs.localPhotos)
                {
                    // Matching is by server name, and every local photo with that name is updated.
                    // Photos with no serverName never match. inputImageObjName must be non-null.
                    if (one.inputImageObjName.equals(photo.serverName))
                    {
                        photo.result = one.checkResult;
                    }
                }
            }
            AppDataMgr.Save();
            AvatarStatsReporter.trackImageStatus(imageType);
            cb.onSuccess();
        }, cb::onError));
    }

    public static void deleteImage(String objName, MyCallback cb) throws NoSuchAlgorithmException
    {
        Map<String, Object> body = new HashMap<>();
        body.put("objName", objName);
        String path = profilePath("delete");
        // The signature is over GsonUtils.toJson of the same map that post serializes again, so
        // the signed text and the sent body agree.
        post("deleteImage", path, body, sign(path, GsonUtils.toJson(body)), reply("deleteImage", IconGetNormal.class, r -> cb.onSuccess(), cb::onError));
    }

    /** Trains with the chosen scenes, count images each; success moves the flow to training (8) and starts polling it. */
    public static void startTrain(int count, MyCallback cb)
    {
        // Each selected style becomes one scene with similarity 5 and count images. If no styles
        // are selected, an empty list is sent.
        List<TrainSceneVO> scenes = new ArrayList<>();
        for (Long id : AppDataMgr.GetSingletion().Prefs.selectStyles)
        {
            TrainSceneVO scene = new TrainSceneVO();
            scene.sceneId = id;
            scene.similarity = 5;
            scene.imageNum = count;
            scenes.add(scene);
        }
        post("startTrain", profilePath("train"), scenes, null, reply("startTrain", IconGetNormal.class, r ->
        {
            // State 8 is saved before cb runs and before polling starts, so a callback that reads
            // the state already sees training.
            AppDataMgr.GetSingletion().Prefs.avatarState2 = 8;
            AppDataMgr.Save();
            AvatarStatsReporter.trackCreateState(8, "training");
            cb.onSuccess();
            AvatarTaskState.checkTrainStatus(null);
        }, cb::onError));
    }

    public static void fetchTrainStatus()
    {
        get(profilePath("status"), reply("trainStatus", IconGetTrainStatus.class, r -> AvatarTaskState.handleTrainStatus(r.details), AvatarTaskState::onPollError));
    }

    /**
     * index and count are not sent to the server; they only pass through to handleDrawStatus.
     */
    public static void fetchDrawStatus(int batchId, int index, int count)
    {
        get("/batch/" + batchId + "/status", reply("drawStatus", IconGetDrawStatus.class, r -> AvatarTaskState.handleDrawStatus(r.details, index, count), AvatarTaskState::onPollError));
    }

    public static void fetchBatchImages(int batchId)
    {
        get("/batch/" + batchId + "/images", reply("batchImages", IconGetImages.class, r -> AvatarTaskState.setResultList(r.details.presignedObjectUrls), AvatarTaskState::onError));
    }

    public static void cancelTrain() throws NoSuchAlgorithmException
    {
        String path = profilePath("cancel");
        post("cancelTrain", path, null, sign(path, "{}"), reply("cancelTrain", IconGetNormal.class, r -> AvatarTaskState.checkTrainStatus(null), null));
    }

    public static int getStatusStringRes(int result)
    {
        int[] res = {R.string.avatar_photo_status0, R.string.avatar_photo_status1, R.string.avatar_photo_status2,
                R.string.avatar_photo_status3, R.string.avatar_photo_status4, R.string.avatar_photo_status5,
                R.string.avatar_photo_status6, R.string.avatar_photo_status7, R.string.avatar_photo_status8,
                R.string.avatar_photo_status9, R.string.avatar_photo_status10, R.string.avatar_photo_status11,
                R.string.avatar_photo_status12};
        // A result outside 0..12 falls back to status12; for example -1 and 13 both map to
        // status12.
        return res[result >= 0 && result < res.length ? result : 12];
    }
}
