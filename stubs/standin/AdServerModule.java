/* Stand-in server module for the app's own ad server: mounts AdServerHandler and points the app's
   ad-server root url setting (remote config "KwaiRootUrl") at it. Not the real service. */
package standin;

import com.blankj.utilcode.util.Utils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.log.AesCipher;
import kwai.interstitial.KwaiSdkManager;

public class AdServerModule implements StandInServer.Module {
    @Override
    public void register(StandInServer server) {
        server.register(AdServerHandler.PATH, new AdServerHandler(AesCipher.key));
        FirebaseRemoteConfig.setValue(Utils.getApp().getPackageName().replace(".", "_") + "_cfg"
                + KwaiSdkManager.ROOT_URL_KEY, server.baseUrl() + AdServerHandler.PATH);
    }
}
