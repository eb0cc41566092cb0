/*
 * Wraps the ThinkingData analytics SDK as a shared instance that must be started with Init before
 * events are sent. Init parses the key config JSON, creates the SDK client, derives the distinct
 * and login ids from the app device id, registers auto-tracked events and super properties, and
 * sets user properties. It sends APP_Active only on the first run, then APP_Open on every run.
 * Event and user property maps are turned into org.json objects through Gson, and the dynamic
 * super property map is serialized again each time the SDK asks for it.
 */
package tp.ai.red.event.think;

import android.content.Context;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import tp.ad.kwai.api.Callback.TpAction;
import tp.ai.utils.NetworkUtils;
import tp.ai.utils.PlayerDataHelper;
import tp.ai.utils.ProguardKeep;
import tp.ai.utils.DeviceIdHelper;
import tp.ai.utils.LogUtils2;
import tp.ai.utils.SingletonBase;
import tp.ai.utils.StringHelper;

public class ThinkSDK extends SingletonBase implements ThinkingAnalyticsSDK.DynamicSuperPropertiesTracker {

    /**
     * Set-once keeps a property's first value, while the other branch overwrites it.
     */
    public void UserSet(boolean setOnce, Map<String, Object> map) {

        if (setOnce) {
            analytics.user_setOnce(obj2JsonObj(map));
        } else {
            analytics.user_set(obj2JsonObj(map));
        }
    }

    public void OnInitFinish() {
    }


    private void UserSet(boolean setOnce, Object... objects) {
        Map<String, Object> properties = new HashMap<>();
        // Arguments are read as key, value pairs: ("level", 3) gives {"level": 3}. An odd count
        // such as ("level") sends nothing.
        if (objects.length % 2 == 0) {
            for (int i = 0; i < objects.length; i += 2) {
                properties.put(String.valueOf(objects[i]), objects[i + 1]);
            }
            UserSet(setOnce, properties);
        }
    }

    public class KeyConfig implements ProguardKeep {
        public String THINK_APPCODE;
        public String THINK_URL;
        public String THINK_APPID;
    }

    private boolean isInited;

    public boolean HasInited() {
        return isInited;
    }


    ThinkingAnalyticsSDK analytics;

    private boolean _HasFirstOpenApp;


    private void EnableAutoTrack() {
        // Registers the SDK's install, start, end and crash events to be recorded without explicit
        // track calls.
        List<ThinkingAnalyticsSDK.AutoTrackEventType> eventTypeList = new ArrayList<>();
        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL);
        //激活
        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_START);
        //退出 退后 回到
        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_END);
        //崩溃
        eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_CRASH);
        analytics.enableAutoTrack(eventTypeList);
    }

    /**
     * 激活事件是否发送过
     */
    private boolean getHasFirstOpenApp() {
        // Only the presence of the stored key counts, not its boolean value.
        return PlayerDataHelper.inst().HasKey("HasFirstOpenApp");
    }

    private void setHasFirstOpenApp(boolean hasFirstOpenApp) {
        PlayerDataHelper.inst().SetValue("HasFirstOpenApp", hasFirstOpenApp);
    }

    private Map<String, Object> _superProperties;

    /*ThinkingDataSDK静态元属性在初始化中设置*/
    private JSONObject superProperties() {
        // Built once and cached, so it reads keyConfig and must not run before Init has set it.
        if (_superProperties == null) {
            _superProperties = new HashMap<>();
            _superProperties.put("appcode", keyConfig.THINK_APPCODE);
        }
        return obj2JsonObj(_superProperties);
    }

    private KeyConfig keyConfig;

    public void Init(Context context, String inc, TpAction.ActionVoid cb) {
        KeyConfig r = GsonUtils.fromJson(inc, KeyConfig.class);
        keyConfig = r;
        // If the JSON parses to null, no client is created, so later calls that use analytics or
        // keyConfig must not follow.
        if (keyConfig == null) {
            new RuntimeException("KeyConfig Is Null");
            return;
        }
        isInited = false;
        String appId = keyConfig.THINK_APPID;
        String serverUrl = keyConfig.THINK_URL;
        ThinkingAnalyticsSDK.enableTrackLog(true);
        analytics = ThinkingAnalyticsSDK.sharedInstance(context, appId, serverUrl);

        String appCode = keyConfig.THINK_APPCODE;

        String tkDeviceId = analytics.getDeviceId();
        // Removes every occurrence of "appCode@"; with appCode "abc" and device id "abc@X1_2",
        // myDeviceId is "X1_2".
        String myDeviceId = DeviceIdHelper.getDeviceId().replace(appCode + "@", "");
        // Keeps the text before the first underscore, so "X1_2" gives distinct id "X1".
        String distinctId = myDeviceId.split("_")[0];
        LogUtils2.log("ThinkSDK Inited:tkDeviceId: " + tkDeviceId + ",myDeviceId: " + myDeviceId + ",DistinctId:" + distinctId);
        analytics.identify(distinctId);
        // The account id puts the app code back as a prefix, for example "abc@X1_2".
        analytics.login(String.format("%s@%s", appCode, myDeviceId));

        //设置公共属性
        analytics.setSuperProperties(superProperties());

        EnableAutoTrack();
        SetDynamicProperty();

        //设置用户属性
        UpdateUserProperties();

        // Set before the sends below, since SendAnalyticsEvent drops every event while isInited is
        // false.
        isInited = true;

        Map<String, Object> props = new HashMap<>();
        props.put("androidid", DeviceUtils.getAndroidID());
        props.put("gaid", DeviceIdHelper.advertisingId);
        analytics.user_setOnce(obj2JsonObj(props));

        // The flag is stored before the country lookup returns, so a failed lookup is not retried
        // on a later run.
        if (!getHasFirstOpenApp()) {
            String eventName = "APP_Active";
            SendAnalyticsEvent(eventName, props);

            setHasFirstOpenApp(true);
            //-----------------DETECT COUNTRY-----------------------
            NetworkUtils.fetchText("https://ipinfo.io/json", new NetworkUtils.TextDownloadCallback() {
                @Override
                public void onSuccess(String result) {
                    if (StringHelper.isValid(result)) {
                        // A response without a country field stores an empty string.
                        String country = (String) GsonUtils.fromJson(result, HashMap.class).getOrDefault("country", "");
                        // Adds to the same props map sent above and sends it again, so
                        // first_country goes out with androidid and gaid.
                        props.put("first_country", country);
                        analytics.user_setOnce(obj2JsonObj(props));
                    }
                }

                @Override
                public void onFailure(Exception e) {

                }
            });
            //-----------------DETECT COUNTRY-----------------------

        }

        SendAnalyticsEvent("APP_Open", null);

        // The callback runs straight after APP_Open and does not wait for the country lookup.
        if (cb != null) {
            cb.Invoke();
        }

    }

    private void SetDynamicProperty() {
        analytics.setSuperProperties(superProperties());
        // Registers this object so the SDK pulls getDynamicSuperProperties when it needs dynamic
        // properties.
        analytics.setDynamicSuperPropertiesTracker(this);
    }

    private ThinkConfig Config;
    private Map<String, Object> DynamicSuperProperties = new HashMap<>();

    public Map<String, Object> GetDynamicSuperProperties() {
        // Returns the live map, so entries a caller adds appear in later events.
        return DynamicSuperProperties;
    }


    public boolean IsTargetEvent(String eventName) {
        // Every event name passes this check.
        return true;
    }

    public void SendAnalyticsEvent(String eventName, Map<String, Object> attributes) {
        if (!isInited) {
            return;
        }
        if (IsTargetEvent(eventName)) {

            LogUtils2.log("ThinkSDK SendAnalyticsEvent: " + eventName);

            Map<String, Object> properties = new HashMap<>();

            if (attributes != null) {
                attributes.forEach((s, o) -> {
                    Object v = o;
                    //类型转换
                    if (!(v instanceof String) && !(v instanceof Date) && !(v instanceof Boolean) && !ObjectTypes.isArray(v) && !ObjectTypes.isCollection(v)) {
                        Object q = String.valueOf(v);
                        v = q;
                    }
                    // Slashes in keys become underscores: "level/1" is sent as "level_1".
                    properties.put(s.replaceAll("/", "_"), v);
                });
            }

            SetDynamicProperty();

            LogUtils2.log("Send Event:" + eventName + ", dic:" + GsonUtils.toJson(properties));
            analytics.track(eventName, obj2JsonObj(properties));
        }

    }

    /**
     * Returns null when the Gson output cannot be parsed as a JSON object, for example when a list
     * is passed.
     */
    private <T> JSONObject obj2JsonObj(T t) {
        String json = GsonUtils.toJson(t);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
            LogUtils2.log("obj2JsonObj: "+GsonUtils.toJson(jsonObject));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public JSONObject getDynamicSuperProperties() {
        return obj2JsonObj(DynamicSuperProperties);
    }

    public void UpdateUserProperties() {
        Map<String, Object> userProperties = new HashMap<>();
        // Sends an empty map, so no property is overwritten here.
        analytics.user_set(obj2JsonObj(userProperties));

        Map<String, Object> userProperties2 = new HashMap<>();
        userProperties2.put("appcode", keyConfig.THINK_APPCODE);
        // Uses the full device id with its prefix and suffix, unlike the distinct id.
        userProperties2.put("user_token", DeviceIdHelper.getDeviceId());
        analytics.user_setOnce(obj2JsonObj(userProperties2));
    }

    public static ThinkSDK inst() {
        return SingletonBase.getInstance(ThinkSDK.class);
    }

}
