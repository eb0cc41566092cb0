/* Stand-in for the Nexage SourceKit VAST player (not the real library): only the members the app calls;
   the member names are the ones the app is built against. */
package org.nexage.sourcekit.vast;

import android.util.Xml;

import com.blankj.utilcode.util.ActivityUtils;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

import tp.ad.kwai.model.ADError;
import tp.ad.kwai.model.AdFormat;
import tp.ad.kwai.model.AdResponse;
import tp.ad.kwai.model.KwaiAdInfo;
import tp.ad.kwai.model.iAdModel;

public class VASTPlayer {
    private final String id;
    private final iAdModel callback;
    private AdFormat format;
    private AdResponse response;
    private String title;
    /** Ready to play. */
    public boolean mj000O00000oo;

    public VASTPlayer(String id, iAdModel callback) {
        this.id = id;
        this.callback = callback;
    }

    /** The ad info of the prepared bid. */
    public KwaiAdInfo mj0000O000000o() {
        return response == null ? null : KwaiAdInfo.Create(id, format, response);
    }

    /** Prepares the VAST document of the first bid. */
    public void mj000O00000oo(AdFormat format, AdResponse resp) {
        this.format = format;
        String adm = resp != null && resp.seatbid != null && resp.seatbid.length > 0 && resp.seatbid[0].bid != null
                && resp.seatbid[0].bid.length > 0 ? resp.seatbid[0].bid[0].adm : null;
        String parsed = adm == null ? null : parseTitle(adm);
        if (parsed == null) {
            callback.OnAdLoadFailed(id, new ADError(303, "No VAST ad in bid"));
            return;
        }
        title = parsed;
        response = resp;
        mj000O00000oo = true;
        callback.OnAdLoaded(id);
    }

    /** Plays the prepared ad as a plain full-screen view with a close button. */
    public void mj000O0000O0o() {
        if (!mj000O00000oo) {
            callback.OnAdShowFailed(id, new ADError(400, "Ad not ready"));
            return;
        }
        boolean up = standin.FullScreenAd.show(ActivityUtils.getTopActivity(), title,
                () -> callback.OnAdClick(id),
                () -> {
                    if (format == AdFormat.REWARD) callback.OnAdReward(id);
                    callback.OnAdClose(id);
                });
        if (up) callback.OnAdShow(id);
        else callback.OnAdShowFailed(id, new ADError(401, "No activity to play in"));
    }

    /** The AdTitle of a VAST document with an Ad and a MediaFile, else null. */
    static String parseTitle(String vast) {
        try {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(new StringReader(vast));
            boolean isVast = false, hasAd = false, hasMedia = false;
            String title = "";
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e != XmlPullParser.START_TAG) continue;
                String n = p.getName();
                if (n.equals("VAST")) isVast = true;
                else if (n.equals("Ad")) hasAd = true;
                else if (n.equals("MediaFile")) hasMedia = true;
                else if (n.equals("AdTitle")) title = p.nextText().trim();
            }
            return isVast && hasAd && hasMedia ? title : null;
        } catch (Exception ex) {
            return null;
        }
    }
}
