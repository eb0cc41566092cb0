/*
 * Drives image generation requests to remote AI services and reports each stage to analytics. A
 * caller passes a DrawType and a MetaInfo to RequireImage, which logs a start event and hands off
 * to the MJ, SD or SD-advanced request builder. Each builder makes a request body from the meta's
 * style, ratio and prompt, posts it through NetworkUtils, and turns the response into an
 * ArtworkInfo delivered on the UI thread, or routes failures through HandleNetError. MJ and SD
 * requests retry once, first on a domain URL and then on an IP URL, with endpoints and tokens read
 * from the ServerConfig given to SetConfig or a default until then. The singleton also checks
 * prompts with a moderation service, fetches explore listings, and restores saved task and art
 * lists from player data when it is constructed.
 */
package tp.ai.server.core;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.nb.GameConfigRatioInfoMsg;
import com.nb.GameConfigStyleInfoMsg;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.AdLog;

import tp.ai.red.event.AnalyticsTool;
import tp.ai.server.R;
import tp.ai.server.model.ArtInfo;
import tp.ai.server.model.ArtworkInfo;
import tp.ai.server.model.MetaInfo;
import tp.ai.server.model.PostDrawInfo;
import tp.ai.server.model.PostDrawInfoSD;
import tp.ai.server.model.PostDrawInfoSDAdv;
import tp.ai.server.model.PostModeration;
import tp.ai.server.model.ResCreateResult;
import tp.ai.server.model.ResCreateSDAdvResult;
import tp.ai.server.model.ResCreateSDResult;
import tp.ai.server.model.ResCreateTask;
import tp.ai.server.model.ResExploreInfo;
import tp.ai.server.model.ResModeration;
import tp.ai.server.model.SDParameter;
import tp.ai.server.model.SDParameterFull;
import tp.ai.server.model.ServerConfig;
import tp.ad.kwai.api.Callback.TpAction.Action;
import tp.ad.kwai.api.Callback.TpAction.ActionVoid;
import tp.ai.utils.NetworkUtils;
import tp.ai.utils.PlayerDataHelper;
import tp.ai.utils.RandomUtils;
import tp.ai.utils.SingletonBase;
import tp.ai.utils.StringHelper;

/**
 * Request methods read the config through GetConfig when they build each request, so SetConfig
 * affects requests and retries started after it, not calls already in flight.
 */
public class AIServerMgr extends SingletonBase
{
    /**
     * Chooses the backend in RequireImage; its name() is also the drawType value written into
     * analytics events.
     */
    public enum DrawType
    {
        MJ,   // mid journey
        SD,
        SD_ADV
    }

    /**
     * Player-data keys under which the task list and the art list are stored as JSON; the
     * constructor reads them and Save writes them.
     */
    public static final String KEY_SERVER_TASK   = "KEY_SERVER_TASK";
    public static final String KEY_SERVER_MY_ARTS= "KEY_SERVER_MY_ARTS";

    private static final String TAG = "AIServerMgr";
    /**
     * Fallback returned by GetConfig while no config has been set.
     */
    private final ServerConfig DefaultConfig = new ServerConfig();
    private ServerConfig _config;
    private ArrayList<ResCreateTask> _taskList = new ArrayList<>();
    private ArrayList<ArtInfo> _myArtsList = new ArrayList<>();

    /**
     * Stays null until the first successful RequireExplore; each success appends its batch, and
     * nothing in this class clears it.
     */
    public List<ArtInfo> exploreArtInfos;
    /**
     * Set true when an explore fetch starts and back to false on either outcome, before the result
     * or error is delivered.
     */
    public boolean isExploreRequiring;

    public static final int STATUS_START = 1;
    public static final int STATUS_DOING = 2;
    public static final int STATUS_DONE = 3;

    public static AIServerMgr getInstance()
    {
        return getInstance(AIServerMgr.class);
    }

    /**
     * Returns the config from SetConfig, or DefaultConfig when none was set or null was set.
     */
    private ServerConfig GetConfig()
    {
        return _config == null ? DefaultConfig : _config;
    }

    /**
     * Restores both lists from player data; a missing key yields the empty default string, which
     * leaves the initial empty list in place.
     */
    public AIServerMgr()
    {
        String JsonTask = PlayerDataHelper.inst().GetValue(KEY_SERVER_TASK, "");
        if (StringHelper.isNotEmpty(JsonTask))
        {
            _taskList = GsonUtils.fromJson(JsonTask,
                    GsonUtils.getListType(ResCreateTask.class));
        }

        String JsonMyArts = PlayerDataHelper.inst().GetValue(KEY_SERVER_MY_ARTS, "");
        if (StringHelper.isNotEmpty(JsonMyArts))
        {
            _myArtsList = GsonUtils.fromJson(JsonMyArts,
                    GsonUtils.getListType(ArtInfo.class));
        }
    }

    /**
     * Posts the prompt to the moderation endpoint with a bearer token. onResult receives true only
     * when the first result flags the "sexual" category, and a missing "sexual" entry counts as
     * false; any other outcome ends in onError.
     */
    public void CheckModeration(String prompt, Action<Boolean> onResult, ActionVoid onError)
    {
        PostModeration post = new PostModeration();
        post.input = prompt;

        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer "+ GetConfig().MODERATION_TOKEN);
        AnalyticsTool.inst().EventBuild("AI_MODERATION_START",
                "prompt", prompt);

        NetworkUtils.postJsonWithHeaders(GetConfig().URL_Moderation, GsonUtils.toJson(post),
                headers,
                new NetworkUtils.JsonResponseCallback()
                {
                    @Override
                    public void onSuccess(String responseBody)
                    {
                        if (StringHelper.isNotEmpty(responseBody))
                        {
                            ResModeration moderation = GsonUtils.fromJson(responseBody, ResModeration.class);
                            // An empty body or an empty results list falls through to onFailure
                            // below, so it logs the error event and calls onError just as a
                            // network failure would.
                            if (!CollectionUtils.isEmpty(moderation.results))
                            {
                                ResModeration.Result result = moderation.results.get(0);
                                boolean pass = Boolean.TRUE.equals(result.categories.getOrDefault("sexual", Boolean.FALSE));
                                if (onResult != null)
                                {
                                    // Invoked directly, not posted to the UI thread as the image
                                    // and explore results are.
                                    onResult.Invoke(pass);
                                }
                                AnalyticsTool.inst().EventBuild("AI_MODERATION_SUCCESS",
                                        "prompt", prompt,
                                        "sexual", result.categories.get("sexual"),
                                        "sexual/minors", result.categories.get("sexual/minors"),
                                        "sexual_score", result.category_scores.get("sexual"),
                                        "sexual/minors_score", result.category_scores.get("sexual/minors"));
                                return;
                            }
                        }
                        onFailure(new Exception("Result is error:"+responseBody));
                    }

                    @Override
                    public void onFailure(Exception e)
                    {
                        AnalyticsTool.inst().EventBuild("AI_MODERATION_ERROR",
                                "msg", e.getMessage());

                        if (onError != null)
                        {
                            onError.Invoke();
                        }
                    }
                });
    }


    /**
     * Fetches the explore list and runs the pro-flag pass on it. It converts each entry to
     * ArtInfo, appends the batch to exploreArtInfos, and passes only this batch to onResult on the
     * UI thread.
     */
    public void RequireExplore(Action<List<ArtInfo>> onResult, ActionVoid onError)
    {
        isExploreRequiring = true;
        NetworkUtils.fetchText(GetConfig().URL_Explore,
                new NetworkUtils.TextDownloadCallback()
                {
                    @Override
                    public void onSuccess(String responseBody)
                    {
                        ResExploreInfo[] resultArray = (ResExploreInfo[]) GsonUtils.fromJson(responseBody,
                                GsonUtils.getArrayType(ResExploreInfo.class));
                        // Runs on the parsed array before conversion, so the entries are converted
                        // after their flags are set.
                        HandleProFlag(resultArray);

                        List<ArtInfo> infos = new ArrayList<>();
                        for (ResExploreInfo res : resultArray)
                        {
                            infos.add(res.toArtInfo());
                        }

                        isExploreRequiring = false;
                        if (exploreArtInfos == null)
                        {
                            exploreArtInfos = new ArrayList<>();
                        }

                        exploreArtInfos.addAll(infos);

                        ThreadUtils.runOnUiThread(() -> {
                            if (onResult != null)
                            {
                                onResult.Invoke(infos);
                            }
                        });
                    }

                    @Override
                    public void onFailure(Exception e)
                    {
                        isExploreRequiring = false;
                        // With sendEvent false no analytics event is sent, so the SD draw type
                        // passed here is never recorded; only onError and the log see the message.
                        HandleNetError(DrawType.SD, e.getMessage(), onError, false);
                    }
                });

    }

    /***
     * 根据画风以及画面比例等，生成一张图
     * */
    public void RequireImage(DrawType drawType, String source, boolean isProceed,
                             MetaInfo meta,
                             Action<ArtworkInfo> onResult, ActionVoid onError)
    {
        // The start event is logged once per call; retries inside the MJ and SD paths log their
        // own AI_CREATE_RETRY events.
        SendEvent("AI_CREATE_START", source, drawType, meta, isProceed);

        // Each of the three enum values has a case, so every type reaches its request builder.
        switch (drawType)
        {
            case MJ:
            {
                RequireImageMJ(source, isProceed, meta, onResult, onError);
            }
            break;
            case SD:
            {
                RequireImageSD(source, isProceed, meta, onResult, onError);
            }
            break;
            case SD_ADV:
            {
                RequireImageSDAdv(source, isProceed, meta, onResult, onError);
            }
            break;
        }
    }


    /**
     * Starts with tryCount 1: the first attempt uses the domain URL and one retry remains.
     */
    public void RequireImageMJ(String source, boolean isProceed, MetaInfo meta, Action<ArtworkInfo> onResult, ActionVoid onError)
    {
        RequireImageMJ(source, isProceed, meta, onResult, onError, 1);
    }
    /**
     * Builds the parameter string from the style param, the aspect ratio and any extra params. For
     * example, style param "X" with ratio r and no extras gives "X --ar r "; without a style
     * config the string starts at "--ar".
     */
    public void RequireImageMJ(String source, boolean isProceed, MetaInfo meta, Action<ArtworkInfo> onResult, ActionVoid onError, int tryCount)
    {
        GameConfigStyleInfoMsg.GameConfigStyleInfo styleConfig = meta.styleCfg();
        GameConfigRatioInfoMsg.GameConfigRatioInfo ratioConfig = meta.ratioCfg();
        String prompt = meta.prompt;

        String param = styleConfig != null ? styleConfig.getStyleParam() + " " : "";
        if (ratioConfig != null)
        {
            param += "--ar " + ratioConfig.getRatio()+" ";
        }
        if (!StringHelper.isEmpty(meta.extraParams))
        {
            param+= meta.extraParams;
        }

        PostDrawInfo postDrawInfo = PostDrawInfo.Build(prompt, param, isProceed);
        postDrawInfo.prompt = prompt;
        String url = GetConfig().URL_CreateAI;
        // tryCount counts the retries left: 1 means the domain URL with one retry remaining, and 0
        // means the IP URL on the last attempt.
        if (tryCount == 0)
        {
            url = GetConfig().URL_CreateAI_IP;
        }

        NetworkUtils.postJson(url, postDrawInfo.toString(), new NetworkUtils.JsonResponseCallback()
        {
            @Override
            public void onSuccess(String responseBody)
            {
                // The body holds JSON lines: the first carries the task id and the last the final
                // result, so a single line is parsed as both. A body made only of newlines splits
                // to an empty array and returns with neither callback called.
                String[] lines = responseBody.split("\n");
                if (ArrayUtils.isEmpty(lines))
                {
                    return;
                }

                ResCreateTask taskInfo = GsonUtils.fromJson(lines[0], ResCreateTask.class);
                ResCreateResult res = GsonUtils.fromJson(lines[lines.length-1], ResCreateResult.class);
                // A result without a drawable is reported as a generation error using the
                // localized error_img_gen message.
                if (res.drawable != null)
                {
                    AnalyticsTool.inst().EventBuild("AI_CREATE_SUCCESS",
                            "drawType", AIServerMgr.DrawType.MJ,
                            "proceed", isProceed,
                            "drawUrl", res.drawable.url);
                    ArtworkInfo newArtworkInfo = new ArtworkInfo(taskInfo.task_id, res.drawable.url, meta);
                    ThreadUtils.runOnUiThread(() -> {
                        if (onResult != null)
                        {
                            onResult.Invoke(newArtworkInfo);
                        }
                    });
                }
                else
                {
                    HandleNetError(DrawType.MJ, StringUtils.getString(R.string.error_img_gen), onError, true);
                }
            }

            @Override
            public void onFailure(Exception e)
            {
                // Trace: the first call at tryCount 1 fails, so it retries with 0. A proceed
                // request retries through SD at tryCount 0, which means the SD IP URL and no
                // further retries; otherwise MJ retries on its IP URL. A failure at 0 ends in
                // HandleNetError.
                if (tryCount == 0)
                {
                    HandleNetError(DrawType.MJ, e.getMessage(), onError, true);
                }
                else
                {
                    if (isProceed)
                    {
                        SendEvent("AI_CREATE_RETRY", source, DrawType.SD, meta, isProceed, e.getMessage());
                        RequireImageSD(source, isProceed, meta, onResult, onError, tryCount - 1);
                    }
                    else
                    {
                        SendEvent("AI_CREATE_RETRY", source, DrawType.MJ, meta, isProceed, e.getMessage());
                        RequireImageMJ(source, isProceed, meta, onResult, onError, tryCount - 1);
                    }
                }
            }
        });
    }

    /**
     * Starts SD with tryCount 1, so the domain URL is tried first and the IP URL second.
     */
    public void RequireImageSD(String source, boolean isProceed, MetaInfo meta, Action<ArtworkInfo> onResult, ActionVoid onError)
    {
        RequireImageSD(source, isProceed, meta, onResult, onError, 1);
    }
    /***
     * try[1,...n] 域名
     * try[0] ip
     * */
    public void RequireImageSD(String source, boolean isProceed, MetaInfo meta, Action<ArtworkInfo> onResult, ActionVoid onError, int tryCount)
    {
        // Without a style config styleId is -1 and a plain SDParameter carrying only the ratio is
        // sent; otherwise SDParameterFull also carries the style id. meta.ratioCfg() is read
        // without a null check, so SD requests need a ratio config.
        GameConfigStyleInfoMsg.GameConfigStyleInfo styleConfig = meta.styleCfg();
        int styleId = styleConfig != null ? styleConfig.getId() : -1;
        String ratio = meta.ratioCfg().getRatio();
        String prompt = meta.prompt;

        SDParameter param;
        if (styleId == -1)
        {
            param = new SDParameter();
            param.ratio = ratio;
        }
        else
        {
            SDParameterFull paramFull = new SDParameterFull();
            paramFull.ratio = ratio;
            paramFull.style = styleId;
            param = paramFull;
        }

        PostDrawInfoSD postDrawInfo = PostDrawInfoSD.Build(prompt, "", param);
        postDrawInfo.prompt = prompt;
        // tryCount 0 selects the SD IP endpoint, matching the try[0] note above.
        String url = GetConfig().URL_CreateAI_SD;
        if (tryCount == 0)
        {
            url = GetConfig().URL_CreateAI_SD_IP;
        }

        NetworkUtils.postJson(url, postDrawInfo.toString(), new NetworkUtils.JsonResponseCallback()
        {
            @Override
            public void onSuccess(String responseBody)
            {
                // Any non-empty body counts as success; the artwork id is made locally by
                // StringHelper.generateId rather than taken from the response.
                if (StringHelper.isNotEmpty(responseBody))
                {
                    ResCreateSDResult sdResult = GsonUtils.fromJson(responseBody, ResCreateSDResult.class);
                    AnalyticsTool.inst().EventBuild("AI_CREATE_SUCCESS",
                            "proceed", isProceed,
                            "drawType", DrawType.SD,
                            "drawUrl", GsonUtils.toJson(sdResult.images));

                    ArtworkInfo artwork = new ArtworkInfo(StringHelper.generateId(), sdResult.images, meta);
                    ThreadUtils.runOnUiThread(() -> {
                        if (onResult != null)
                        {
                            onResult.Invoke(artwork);
                        }
                    });
                }
                else
                {
                    HandleNetError(DrawType.SD, StringUtils.getString(R.string.error_img_gen), onError, true);
                }
            }

            @Override
            public void onFailure(Exception e)
            {
                // Same retry rule as MJ but always staying on SD: at 1 it retries once on the IP
                // URL, and at 0 it reports the error.
                if (tryCount == 0)
                {
                    HandleNetError(DrawType.SD, e.getMessage(), onError, true);
                }
                else
                {
                    SendEvent("AI_CREATE_RETRY", source, DrawType.SD, meta, isProceed, e.getMessage());
                    RequireImageSD(source, isProceed, meta, onResult, onError, tryCount-1);
                }
            }
        });
    }


    /**
     * Sends a single multipart request with the token, the model id from the style config, the
     * seed, scale, negative prompt and photo path. There is no retry, so every failure goes
     * straight to HandleNetError; ratioConfig is read without a null check.
     */
    public void RequireImageSDAdv(String source, boolean isProceed, MetaInfo meta, Action<ArtworkInfo> onResult, ActionVoid onError)
    {
        GameConfigStyleInfoMsg.GameConfigStyleInfo styleConfig = meta.styleCfg();
        GameConfigRatioInfoMsg.GameConfigRatioInfo ratioConfig = meta.ratioCfg();
        String prompt = meta.prompt;

        PostDrawInfoSDAdv postDrawInfo = new PostDrawInfoSDAdv();
        postDrawInfo.access_token = GetConfig().SD_ADV_TOKEN;
        postDrawInfo.prompt = prompt;
        postDrawInfo.model_id = styleConfig != null ? styleConfig.getModelId() : null;
        postDrawInfo.seed = meta.seed;
        postDrawInfo.scale = meta.cfg_scale;
        postDrawInfo.negative_prompt= meta.negative_prompt;
        postDrawInfo.init_image_file = meta.photoPath;
        // Size has the form "WxH": "512x768" gives width 512 and height 768, while an empty size
        // leaves width and height unset here.
        String size = ratioConfig.getSize();
        if (!StringHelper.isEmpty(size) )
        {
            String[] sizes = size.split("x");
            postDrawInfo.width  = Integer.parseInt(sizes[0]);
            postDrawInfo.height = Integer.parseInt(sizes[1]);
        }
        // The request's toString output is parsed as JSON into a string map, which becomes the
        // multipart form fields.
        Type typeToken = GsonUtils.getMapType(String.class, String.class);
        Map<String, String> paramMap = GsonUtils.fromJson(postDrawInfo.toString(), typeToken);
        NetworkUtils.postMultipart(GetConfig().URL_CreateAI_SDAdv, paramMap, new NetworkUtils.JsonResponseCallback()
        {
            @Override
            public void onSuccess(String responseBody)
            {
                if (StringHelper.isNotEmpty(responseBody))
                {
                    ResCreateSDAdvResult sdResult = GsonUtils.fromJson(responseBody, ResCreateSDAdvResult.class);
                    // A non-zero error_code is reported with the server's message even though the
                    // HTTP call itself succeeded.
                    if (sdResult.error_code != 0)
                    {
                        HandleNetError(DrawType.SD_ADV, sdResult.message, onError, true);
                    }
                    else
                    {
                        AnalyticsTool.inst().EventBuild("AI_CREATE_SUCCESS",
                                "proceed", isProceed,
                                "drawType", DrawType.SD_ADV,
                                "drawUrl", GsonUtils.toJson(sdResult.images));
                        ArtworkInfo artwork = new ArtworkInfo(StringHelper.generateId(), sdResult.images, meta);
                        ThreadUtils.runOnUiThread(() -> {
                            if (onResult != null)
                            {
                                onResult.Invoke(artwork);
                            }
                        });
                    }
                }
                else
                {
                    HandleNetError(DrawType.SD_ADV, StringUtils.getString(R.string.error_img_gen), onError, true);
                }
            }

            @Override
            public void onFailure(Exception e)
            {
                HandleNetError(DrawType.SD_ADV, e.getMessage(), onError, true);
            }
        });
    }

    /**
     * Common failure path that logs AI_CREATE_ERROR with the draw type and message when sendEvent
     * is set. It then calls onError without posting to the UI thread, and writes the message to
     * AdLog only when onError is non-null.
     */
    private void HandleNetError(DrawType drawType, String error, ActionVoid onError, boolean sendEvent)
    {
        if (sendEvent)
        {
            AnalyticsTool.inst().EventBuild("AI_CREATE_ERROR", "drawType", drawType.name(), "msg", error);
        }

        if (onError != null)
        {
            onError.Invoke();
            AdLog.logError(error);
        }
    }

    /**
     * Leaves indices 0 to 2 as parsed. Every later entry gets isPro true when
     * RandomUtils.randomInt(0, 100) is below 30, so its flags can differ between fetches; in a
     * 5-item list, only items 3 and 4 are rolled.
     */
    private void HandleProFlag(ResExploreInfo[] resultArray)
    {
        for (int i = 0; i < resultArray.length; i++)
        {
            if (i > 2)
            {
                resultArray[i].isPro = RandomUtils.randomInt(0, 100)< 30;
            }
        }
    }

    /**
     * Takes effect for requests and retries that read the config after this call; passing null
     * returns to DefaultConfig.
     */
    public void SetConfig(ServerConfig config)
    {
        _config = config;
    }

    /**
     * Writes both lists as JSON under the keys the constructor reads, then persists the player
     * data.
     */
    private void Save()
    {
        PlayerDataHelper.inst().SetValue(KEY_SERVER_MY_ARTS,GsonUtils.toJson(_myArtsList, GsonUtils.getListType(ArtInfo.class)));
        PlayerDataHelper.inst().SetValue(KEY_SERVER_TASK, GsonUtils.toJson(_taskList, GsonUtils.getListType(ResCreateTask.class)));
        PlayerDataHelper.inst().SaveData();
    }
    /**
     * Logs the event with no message.
     */
    private static void SendEvent(String eventName, String source, DrawType drawType, MetaInfo meta, boolean isProceed)
    {
        SendEvent(eventName, source, drawType, meta, isProceed, null);
    }

    /**
     * A meta without a style (or ratio) config sends an empty "style" (or "ratio").
     */
    private static void SendEvent(String eventName, String source, DrawType drawType, MetaInfo meta, boolean isProceed, String msg)
    {
        // "ratio" and "style" are read from the meta's configs, and "use_photo" is true when
        // photoPath is non-empty.
        Map<String, Object> args = new HashMap<>();
        args.put("source", source);
        args.put("drawType", drawType.name());
        args.put("prompt", meta.prompt);
        args.put("ratio", meta.ratioCfg() != null ? meta.ratioCfg().getRatio() : "");
        args.put("style", meta.styleCfg() != null ? meta.styleCfg().getStyleName() : "");
        args.put("proceed", isProceed);
        args.put("negative_prompt", meta.negative_prompt);
        args.put("cfg_scale", meta.cfg_scale);
        args.put("photoPath", meta.photoPath);
        args.put("use_photo", !StringHelper.isEmpty(meta.photoPath));
        args.put("seed", meta.seed);

        // "msg" is added only when a non-empty message is given, so events from the five-argument
        // overload carry no "msg" key.
        if (!StringHelper.isEmpty(msg))
        {
            args.put("msg", msg);
        }

        AnalyticsTool.inst().EventBuild(eventName, args);
    }

}
