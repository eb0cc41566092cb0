/*
 * Manages Kwai rewarded-video ads per ad key. LoadAD creates or reuses a RewardSlot in the slots
 * map; the slot parses the caller's custom data, stores it under a fresh key in the shared
 * customData map and asks KwaiAD to load. KwaiAD then drives the slot's ADListener, which updates
 * the slot's loading, showing and closed flags and forwards each event to every registered
 * IAdListener with a report from AdReportInfoFactory. Readiness is read from KwaiAD itself, and
 * every public query and action first requires KwaiSdkManager to report a finished init.
 */
package kwai.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.AdLog;
import app.log.AdInfoUtil;

import org.json.JSONException;
import org.json.JSONObject;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.logic.model.TpAdType;

import tp.ad.kwai.api.KwaiAD;
import tp.ad.kwai.model.ADError;
import tp.ad.kwai.model.ADListener;
import tp.ad.kwai.model.AdFormat;
import tp.ad.kwai.model.KwaiAdInfo;

public  class KwaiRewardAdModel implements iAdModel
{
    /**
     * Maps each ad key to its RewardSlot; entries are only added, in LoadAD, and never removed, so
     * a slot and its listeners live as long as the model.
     */
    private Map slots;
    /**
     * Holds the custom data string of each load under the key made by AdInfoUtil.createCustomKey,
     * so that callback reports for a load can read back the data captured when it started.
     */
    private Map customData = new HashMap();
    private String getCustomData(String key)
    {
        return (String)customData.get(key);
    }
    private void setCustomData(String key,String data)
    {
        AdLog.toast("SetCustomData:"+key+"\ncustomData:"+data);
        customData.put(key,data);
    }
    private static final KwaiRewardAdModel instance = new KwaiRewardAdModel();

    public static KwaiRewardAdModel getInstance(){
        return instance;
    }

    /**
     * Reward Video Part
     * */
    public KwaiRewardAdModel()
    {
        slots = new HashMap();
    }

    @Override
    public void CloseAD(String keys, String privateAdKey) {

    }
    @Override
    public boolean IsADLoading(String adKey, String privateAdKey) {
        // Before init finishes, every query answers false whatever the slot state.
        if ( !KwaiSdkManager.isInited() )
            return false;
        RewardSlot slot = getSlot(adKey);
        return ( slot != null && slot.loading);
    }
    @Override
    public boolean IsAdLoaded(String adKey, String privateAdKey) {
        if ( !KwaiSdkManager.isInited() )
            return false;
        RewardSlot slot = getSlot(adKey);
        return ( slot != null && slot.isReady() );
    }
    @Override
    public boolean IsAdShowing( String adKey , String privateAdKey )
    {
        if ( !KwaiSdkManager.isInited() )
            return false;
        RewardSlot slot = getSlot( adKey );
        return ( slot != null && slot.isShowing );
    }

    @Override
    public void LoadAD( Activity activity , String key, String privateAdKey , String customData , ViewGroup containerInfo, IAdListener listener)
    {
        if (!KwaiSdkManager.isInited())
        {
            AdLog.logDebug("KwaiRewardVideoAD", "RequireRewardVideo: ");
            if(listener!=null)listener.OnAdFail(key,"Kwai Not Inited");
            return;
        }
        // A request is ignored while the key is loaded or loading, and in that case the passed
        // listener is not registered either, so it gets no events for that load.
        if (!IsAdLoaded(key,privateAdKey)&&!IsADLoading(key,privateAdKey))
        {
            RewardSlot slot = getSlot( key );
            // A slot is created once per key.
            if ( slot == null )
            {
                slot = new RewardSlot( key , listener );
                slots.put( key , slot );
            }
            else if ( listener != null && !slot.listeners.contains( listener ) )
                slot.listeners.add( listener );
            slot.load(customData);
        }

    }
    @Override
    public void ShowAD( Activity activity , String adKey, String privateAdKey , ViewGroup containerInfo)
    {
        if (!KwaiSdkManager.isInited())
        {
            AdLog.logDebug( "KwaiRewardVideoAD" , "RequireRewardVideo: " );
            return;
        }
        // Readiness comes from KwaiAD.IsReady through the slot, so a key with no slot or no ready
        // ad is a silent no-op.
        if ( !IsAdLoaded( adKey , privateAdKey ) ) return;
        RewardSlot slot = getSlot( adKey );
        if ( slot == null ) return;
        slot.show( activity );
    }

    /**
     * Returns null when no LoadAD has created a slot for the key.
     */
    public  RewardSlot getSlot(String adKey)
    {
        if ( slots.containsKey( adKey ) )
        {
            return (RewardSlot) slots.get( adKey );
        }
        return  null;
    }

    /**
     * Inner, non-static class, so that load and the callbacks can reach the outer model's
     * customData map.
     */
    public class RewardSlot {
        public String customData;

        public RewardSlot( String key , IAdListener loader )
        {
            this.adKey = key;
            // Registers the first listener; listeners passed to later LoadAD calls for the key are
            // added there.
            if ( listeners == null )
                listeners = new ArrayList();
            if ( loader != null && !listeners.contains( loader ) )
                listeners.add( loader );
        }

        public String adKey;
        private List listeners;
        public boolean closed = false;
        public boolean loading = false;
        public boolean loaded = false;
        /**
         * Set by show and cleared by a close, a show failure or reset; while true, load reports a
         * failure instead of starting.
         */
        public boolean isShowing;
        public void reset()
        {
            this.loaded = false;
            this.loading = false;
            this.isShowing = false;
        }
        private String customDataKey;
        public void load(String customDataJson)
        {
            AdLog.logDebug( "KwaiRewardVideoAD" , "Load() called with: key = [" + this.adKey + "], customDataJson = [" + customDataJson + "]" );
            // Runs only when KwaiAD has no ready ad and no request is pending, matching the guard
            // in LoadAD.
            if ( !this.isReady() && !loading )
            {
                if (this.isShowing)
                {
                    ADError adError = new ADError(9999,"Ad Is Showing");
                    // The failure goes through the slot's own callback, which clears loading and
                    // passes OnAdFail to every listener.
                    this.adListener.OnAdLoadFailed(this.adKey,adError);
                    return;
                }
                this.loading = true;
                this.loaded = false;

                try {
                    AdLog.logDebug( "KwaiRewardVideoAD" , "Load: customDataJson:" + customDataJson );
                    // Example: {"customData":"abc"} for key r1 yields abcr1, and a JSON without
                    // customData yields r1; if the string is not valid JSON the exception is
                    // caught and customData keeps its previous value without the key appended.
                    JSONObject jsonObject = new JSONObject(customDataJson);
                    String userId = jsonObject.has("userId")?jsonObject.getString("userId"):"";
                    customData = jsonObject.has("customData")?jsonObject.getString("customData"):"";
                    customData += adKey;
                    AdLog.logDebug( "KwaiRewardVideoAD" , "SetCustomData customDataJson userId= [" + userId + "],customData=["+customData+"]" );
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (Object listener : this.listeners) {
                    IAdListener alistener = (IAdListener) listener;
                    alistener.OnAdGroupLoadStart(adKey);
                }
                // A fresh key per load keeps each load's data separate; the callbacks read it back
                // through customDataKey until the next load replaces the key.
                this.customDataKey = AdInfoUtil.createCustomKey();
                setCustomData(customDataKey,customData);
                KwaiAD.getInstance().LoadAd(AdFormat.REWARD, this.adKey, this.adListener);
            }
        }
        public void show( Activity activity )
        {
            if ( isReady() )
            {
                // isShowing is set before the SDK call, so a load started during playback is
                // refused.
                isShowing = true;
                KwaiAD.getInstance().ShowAd( adKey );
            }
        }
        //region Kwai Callback
        private ADListener adListener = new ADListener()
        {
            // Per-slot reward flag: cleared at show start and on show failure, set by OnAdReward,
            // and passed to listeners at close.
            boolean rewarded = false;

            @Override
            public void OnAdLoaded( String key , KwaiAdInfo info )
            {
                AdLog.logDebug( "KwaiRewardVideoAD" , "onRewardedVideoAdLoaded() called" );
                loading = false;
                loaded = true;
                AdLog.toast( "onRewardedVideoLoadSuccess:" + adKey );
                if ( info != null )
                {
                    AdLog.logDebug( "KwaiRewardVideoAD" , "onRewardedVideoAdLoaded: " + "[" + info.getAdNetwork() + "]Price:" + info.price + "" );
                }
                // Each listener gets its own report, carrying the custom data stored when this
                // load began.
                for ( IAdListener listener : (List<IAdListener>) listeners )
                    listener.OnAdLoad( adKey , AdReportInfoFactory.createReportInfoWithData( info,TpAdType.Reward ,getCustomData(customDataKey)) );
            }

            @Override
            public void OnAdLoadFailed( String key , ADError adError )
            {
                AdLog.logDebug( "KwaiRewardVideoAD" , "onRewardedVideoAdFailed() called with: adError = [" + adError + "]" );
                AdLog.toast( String.format( "onRewardedVideoLoadFailure:%s, error:%s" , adKey , adError.desc ) );
                // Only loading is cleared, so a later LoadAD may retry the key.
                loading = false;

                for ( Object listener : listeners )
                {
                    IAdListener alistener = (IAdListener) listener;
                    alistener.OnAdFail( adKey , "adKey:" + adKey + " error:" + adError.toString() );
                }
            }

            @Override
            public void OnAdShowFailed( String key , KwaiAdInfo info , ADError adError )
            {
                // Setting closed here makes any later OnAdClose for this show return early; the
                // report is built without custom data.
                closed = true;
                rewarded = false;
                loading = false;
                isShowing = false;
                for ( Object listener : listeners )
                    ((IAdListener) listener).OnAdImpressionFaild( adKey , AdReportInfoFactory.createReportInfo( info,TpAdType.Reward ) , adError.desc );
                AdLog.toast( "onRewardedVideoPlaybackError:" + adKey + ",error:" + adError.desc );
            }

            @Override public void OnAdShow( String s , KwaiAdInfo info )
            {
                // Re-arms close handling for this show, which OnAdClose then consumes once.
                closed = false;
                ThirdAdReportInfo rpt_info = AdReportInfoFactory.createReportInfoWithData( info,TpAdType.Reward ,getCustomData(customDataKey));
                AdLog.logDebug( "KwaiRewardVideoAD" , "onRewardedVideoAdPlayStart: " + rpt_info );
                AdLog.toast( "onRewardedVideoStarted:" + adKey + "\nAdInfo:" + rpt_info);
                rewarded = false;
                AdLog.logDebug( "KwaiRewardVideoAD" , "onRewardedVideoAdPlayStart: " + "[" + info.getAdNetwork() + "]Price:" + info.price + "" );
                for ( Object listener : listeners )
                    ((IAdListener)listener).OnAdImpression( adKey, rpt_info);
            }

            @Override
            public void OnAdClick( String s , KwaiAdInfo info )
            {
                AdLog.logDebug( "KwaiRewardVideoAD" , "onRewardedVideoAdPlayClicked:" + "[" + info.getAdNetwork() + "]Price:" + info.price + "" );
                AdLog.toast( "onRewardedVideoClicked:" + adKey );
                for ( Object listener : listeners )
                    ((IAdListener)listener).OnAdClick( adKey , AdReportInfoFactory.createReportInfoWithData( info,TpAdType.Reward,getCustomData(customDataKey) ) );
            }

            @Override
            public void OnAdClose( String s , KwaiAdInfo info )
            {
                // Guards against a second close event, or a close after a show failure, so
                // listeners see one close per show.
                if (closed)
                {
                    AdLog.toast( "onRewardedVideoClosed:" + adKey + " is Already Closed!" );
                    return;
                }
                closed = true;
                isShowing = false;
                AdLog.logDebug( "KwaiRewardVideoAD" , "onRewardedVideoAdClosed: " + "[" + info.getAdNetwork() + "]Price:" + info.price + "" );
                AdLog.toast( "onRewardedVideoClosed:" + adKey + " isRewarded:" + rewarded );
                for ( Object listener : listeners )
                    ((IAdListener)listener).OnAdClose( adKey , AdReportInfoFactory.createReportInfoWithData( info,TpAdType.Reward ,getCustomData(customDataKey)) , rewarded );
                // reset clears loaded, loading and isShowing so the key can be loaded again;
                // closed stays true until the next OnAdShow.
                RewardSlot.this.reset();
            }

            @Override
            public void OnAdReward( String s , KwaiAdInfo info )
            {
                rewarded = true;
                AdLog.logDebug( "KwaiRewardVideoAD" , "onRewardedVideoonReward: " + "[" + info.getAdNetwork() + "]Price:" + info.price + "" );
                AdLog.toast( "onReward:" + adKey + ",reward:" + true );
                for ( Object listener : listeners )
                    ((IAdListener)listener).OnReward( adKey , AdReportInfoFactory.createReportInfoWithData( info,TpAdType.Reward ,getCustomData(customDataKey)) );
            }
        };
        //endregion Kwai Callback

        public boolean isReady()
        {
            // Any exception thrown by KwaiAD is treated as not ready, so callers never see it.
            try
            {
                return KwaiAD.getInstance().IsReady( this.adKey );
            }
            catch ( Exception e )
            {
                return false;
            }
        }
    }
}
