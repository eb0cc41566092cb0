/*
 * Custom parameters sent with an ad load; TpApi.Load turns the object into JSON for the SDK.
 */
package tp.ai.red.ad.model;

import tp.ai.utils.ProguardKeep;

/**
 *------------------------------------------------------------
 * 功能             : 广告加载时的自定义参数结构
 *------------------------------------------------------------
 */
public class CustomData implements ProguardKeep {
    public String userId;
    public  String customData;
}
