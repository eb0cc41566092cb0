/*
 * Keeps one shared instance that tracks ads by string id, holding a VASTPlayer and an ADListener
 * for each id in two maps. LoadAd registers both entries, requests the ad through AdRequester and
 * passes the parsed AdResponse to the player. The player was created with this instance, which
 * implements the iAdModel callbacks. Each callback forwards to the listener registered for that
 * id, along with a KwaiAdInfo built from the player. Destroy removes only the player, so later
 * callbacks for that id still reach the listener, but with null ad info.
 */
package tp.ad.kwai.api;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.HashMap;

import network.AdRequester;

import org.nexage.sourcekit.vast.VASTPlayer;

import tp.ad.kwai.model.ADError;
import tp.ad.kwai.model.ADListener;
import tp.ad.kwai.model.AdFormat;
import tp.ad.kwai.model.AdResponse;
import tp.ad.kwai.model.KwaiAdInfo;
import tp.ad.kwai.model.iAdModel;

/**
 * AD Api
 */
public class KwaiAD implements iAdModel {

    private static final String TAG = "KwaiAD";

    private static final KwaiAD ourInstance = new KwaiAD();

    public static KwaiAD getInstance() {
        return ourInstance;
    }

    /**
     * Both maps are keyed by ad id. A second LoadAd with the same id replaces both the listener
     * and the player.
     */
    private HashMap<String, ADListener> AdListenerMap = new HashMap<String, ADListener>();
    private HashMap<String, VASTPlayer> AdPlayerMap = new HashMap<>();

    /**
     * Returns null when no player is registered for id, for example after Destroy or a close, so
     * listeners can receive null info.
     */
    private KwaiAdInfo CreateAdInfo(String id) {
        if (AdPlayerMap.containsKey(id)) {
            VASTPlayer p = AdPlayerMap.get(id);
            if (p != null) {
                return p.mj0000O000000o();
            }
        }

        return null;
    }

    /**
     * Always creates a fresh VASTPlayer with this instance as its callback target, replacing any
     * player already stored for id.
     */
    private void SetListener(String id, ADListener listener) {
        if (AdPlayerMap == null) {
            AdPlayerMap = new HashMap<>();
        }

        if (AdListenerMap == null) {
            AdListenerMap = new HashMap<>();
        }

        VASTPlayer adPlayer = new VASTPlayer(id, KwaiAD.this);
        AdPlayerMap.put(id, adPlayer);

        AdListenerMap.put(id, listener);
    }


    /**
     * Destroy Ad
     */
    public void Destroy(String id) {
        // Clears mj000O00000oo on the player before dropping it from the map. After this,
        // IsReady(id) returns false because the entry is gone.
        if (AdPlayerMap.containsKey(id)) {
            VASTPlayer p = AdPlayerMap.get(id);
            if (p != null) {
                p.mj000O00000oo = false;
            }
        }

        AdPlayerMap.remove(id);
    }

    /**
     * Is Ad Loaded
     */
    public boolean IsReady(String id) {
        if (AdPlayerMap.containsKey(id)) {
            // Readiness is the player's mj000O00000oo field, which Destroy sets to false.
            return AdPlayerMap.get(id).mj000O00000oo;
        }
        return false;
    }

    /**
     * Load Ad
     */
    public void LoadAd(AdFormat format, String id, ADListener listener) {
        // Set Call Back
        SetListener(id, listener);

        // Right after SetListener this check holds. The callback below looks the player up again
        // because Destroy or another LoadAd may have removed or replaced it while the request was
        // pending.
        if (AdPlayerMap.containsKey(id)) {
            AdRequester.requestAd(id, format, (flag, res) -> {
                ADError error;
                // Error codes work as follows. A failed or empty response gives 204, using the
                // response text as the message when there is one. A body that does not parse as
                // AdResponse gives 206. A player removed before the response arrived gives 205.
                // For example, flag false with res "timeout" yields ADError(204, "timeout").
                if (!flag || TextUtils.isEmpty(res)) {
                    error = new ADError(204, StringUtils.isEmpty(res) ? "No Ad Filed" : res);
                } else {
                    AdResponse adJson = null;
                    try {
                        adJson = GsonUtils.fromJson(res, AdResponse.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (adJson == null) {
                        error = new ADError(206, "adJson is not json");
                    } else {
                        VASTPlayer adPlayer = AdPlayerMap.get(id);
                        if (adPlayer == null) {
                            error = new ADError(205, "adPlayer is null");
                        } else {
                            // On success the player takes over, and the return skips the failure
                            // report below.
                            adPlayer.mj000O00000oo(format, adJson);
                            return;
                        }
                    }
                }

                OnAdLoadFailed(id, error);
            });
        }
    }

    @Override
    public void OnAdClick(String id) {
        if (AdListenerMap.containsKey(id)) {
            AdListenerMap.get(id).OnAdClick(id, CreateAdInfo(id));
        }
    }

    @Override
    public void OnAdClose(String id) {
        if (AdListenerMap.containsKey(id)) {
            // Builds the ad info before Destroy removes the player, because CreateAdInfo would
            // return null afterwards.
            KwaiAdInfo info = CreateAdInfo(id);
            Destroy(id);
            AdListenerMap.get(id).OnAdClose(id, info);
        }
    }

    @Override
    public void OnAdLoadFailed(String id, ADError adError) {
        if (AdListenerMap.containsKey(id)) {
            AdListenerMap.get(id).OnAdLoadFailed(id, adError);
        }
    }

    @Override
    public void OnAdLoaded(String id) {
        if (AdListenerMap.containsKey(id)) {
            AdListenerMap.get(id).OnAdLoaded(id, CreateAdInfo(id));
        }
    }

    @Override
    public void OnAdReward(String id) {
        if (AdListenerMap.containsKey(id)) {
            AdListenerMap.get(id).OnAdReward(id, CreateAdInfo(id));
        }
    }

    @Override
    public void OnAdShow(String id) {
        if (AdListenerMap.containsKey(id)) {
            ADListener l = AdListenerMap.get(id);
            if (l != null) {
                l.OnAdShow(id, CreateAdInfo(id));
            }
        }
    }

    @Override
    public void OnAdShowFailed(String id, ADError adError) {
        if (AdListenerMap.containsKey(id)) {
            AdListenerMap.get(id).OnAdShowFailed(id, CreateAdInfo(id), adError);
        }
    }


    /**
     * Show Ad
     */
    public void ShowAd(String id) {
        // Does nothing when id has no player, such as before LoadAd or after Destroy or a close.
        if (AdPlayerMap.containsKey(id)) {
            VASTPlayer p = AdPlayerMap.get(id);
            if (p != null) {
                p.mj000O0000O0o();
            }
        }
    }
}
