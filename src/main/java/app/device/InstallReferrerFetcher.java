/*
 * Queries the Play install referrer API once and delivers the result as JSON-serialized
 * ReferrerInfo through a callback. fetchReferrer only starts the connection. All remaining work
 * happens in onInstallReferrerSetupFinished, which fills ReferrerInfo according to the response
 * code, ends the connection and then invokes the callback.
 */
package app.device;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.blankj.utilcode.util.GsonUtils;

import t.securit.api.model.ReferrerInfo;
import t.securit.api.model.WithString;

public abstract class InstallReferrerFetcher {
    public static void fetchReferrer(Context context, WithString callback) {
        final InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                ReferrerInfo referrerInfo = new ReferrerInfo();
                // On OK the fields are copied from ReferrerDetails, and a RemoteException puts its
                // message into referrerUrl. The two named failure codes put their own name into
                // referrerUrl. Any other code skips every case: ReferrerInfo keeps its defaults,
                // yet the callback still fires.
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        try {
                            ReferrerDetails response = client.getInstallReferrer();
                            referrerInfo.referrerUrl = response.getInstallReferrer();
                            referrerInfo.referrerClickTime = response.getReferrerClickTimestampSeconds();
                            referrerInfo.appInstallTime = response.getInstallBeginTimestampSeconds();
                            referrerInfo.instantExperienceLaunched = response.getGooglePlayInstantParam();
                            break;
                        } catch (RemoteException e) {
                            referrerInfo.referrerUrl = e.getMessage();
                            break;
                        }
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        referrerInfo.referrerUrl = "FEATURE_NOT_SUPPORTED";
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        referrerInfo.referrerUrl = "SERVICE_UNAVAILABLE";
                        break;


                }
                // Ending the connection before the callback releases the client whatever the
                // response code was.
                client.endConnection();
                if (callback != null) {
                    callback.Call(GsonUtils.toJson(referrerInfo));
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {

            }
        });
    }
}
