/*
 * Wraps a single ad unit id so that callers can load, show and query it without knowing which ad
 * library serves it. The id is split once into a library type and a unit id. Each call then looks
 * up the iAdModel for that library and ad type through AdConfig2 and forwards to it. The loader
 * gives itself to the model as the listener, so each model callback passes through here, where
 * load, failure and close clear isLoading before the event goes on to the listener given at
 * construction.
 */
package app.ad.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import ads.AdConfig2;

import app.log.AdLog;

import t.sdk.api.ThirdAdReportInfo;
import t.sdk.tp.ad.IAdListener;
import t.sdk.tp.ad.iAdModel;
import t.sdk.tp.logic.loader.IAdLoader;
import t.sdk.tp.logic.model.ADConstant;
import t.sdk.tp.logic.model.AdLibType;
import t.sdk.tp.logic.model.TpAdType;

public class ModelAdLoader implements IAdListener, IAdLoader {

    protected TpAdType adType;
    protected String placementId;
    protected String unitId;
    protected AdLibType libType;

    protected boolean isLoading;

    protected IAdListener listener;

    public ModelAdLoader(String aId, String pos, TpAdType type, IAdListener listener) {
        this.adType = type;
        this.placementId = pos;
        // the id may carry the ad library name as a prefix: "<lib>@<unitId>"
        String[] ss = aId.split("@");
        // With no "@" the library is TopOn and the whole id is the unit id; "x@abc" gives
        // ADConstant.getAdLibType("x") and unit "abc", and with more than one "@" only the second
        // piece is kept, so "a@b@c" gives unit "b".
        this.libType = ss.length == 1 ? AdLibType.TopOn : ADConstant.getAdLibType(ss[0]);
        this.unitId = ss.length == 1 ? aId : ss[1];
        this.listener = listener;
    }

    /**
     * The model is looked up again on every call, so a library or ad type with no registered model
     * makes each call a no-op or false.
     */
    private iAdModel getModel() {
        return AdConfig2.getModel(this.libType, this.adType);
    }

    @Override
    public void Close(Activity activity) {
        if (getModel() == null) {
            return;
        }
        getModel().CloseAD(this.unitId, this.placementId);
    }

    @Override
    public boolean IsAdShowing() {
        return getModel() != null && getModel().IsAdShowing(this.unitId, this.placementId);
    }

    @Override
    public void Load(Activity aty, String json, ViewGroup adContainer) {
        if (getModel() == null) {
            return;
        }
        // Passes this loader rather than the outer listener, so the isLoading updates in the
        // callbacks below run before the events are forwarded.
        getModel().LoadAD(aty, this.unitId, this.placementId, json, adContainer, this);
    }

    @Override
    public boolean isLoaded() {
        return getModel() != null && getModel().IsAdLoaded(this.unitId, this.placementId);
    }

    @Override
    public void Show(Activity aty, ViewGroup adContainer) {

        if (getModel() == null) {
            return;
        }
        getModel().ShowAD(aty, this.unitId, this.placementId, adContainer);
    }


    @Override
    public void OnAdClick(String key, ThirdAdReportInfo info) {
        this.listener.OnAdClick(key, info);
    }

    @Override
    public void OnAdClose(String key, ThirdAdReportInfo info, boolean isRewarded) {
        isLoading = false;
        this.listener.OnAdClose(key, info, isRewarded);
    }

    @Override
    public void OnAdFail(String key, String s) {
        AdLog.debug(this.getClass().getSimpleName() + " OnAdFail:" + key);
        isLoading = false;
        this.listener.OnAdFail(key, s);
    }

    @Override
    public void OnAdImpression(String key, ThirdAdReportInfo info) {
        this.listener.OnAdImpression(key, info);
    }

    @Override
    public void OnAdImpressionFaild(String key, ThirdAdReportInfo info, String s) {
        this.listener.OnAdImpressionFaild(key, info, s);
    }

    @Override
    public void OnAdLoad(String key, ThirdAdReportInfo info) {
        AdLog.debug(this.getClass().getSimpleName() + " OnAdLoad:" + key);
        isLoading = false;
        this.listener.OnAdLoad(key, info);


    }


    @Override
    public void OnReward(String key, ThirdAdReportInfo info) {
        this.listener.OnReward(key, info);
    }

    @Override
    public void OnAdGroupLoadStart(String key) {
        this.listener.OnAdGroupLoadStart(key);
    }
}
