/*
 * Background task that polls every millisecond until the ad SDK reports any network ready, then
 * notifies the init listener and logs completion.
 */
package ad.logic;

import com.blankj.utilcode.util.ThreadUtils;


import app.log.AdLog;

import t.sdk.tp.ad.InitListener;

class InitTask extends ThreadUtils.SimpleTask<Boolean> {
    final AdInitializer outer;
    final InitListener listener;
    final boolean ready;

    InitTask(AdInitializer initializer, final InitListener listener, boolean ready) {
        this.outer = initializer;
        this.listener = listener;
        this.ready = ready;
    }

    @Override
    public Boolean doInBackground() throws InterruptedException {
        while (!ads.AdConfig2.isAnySdkReady()) Thread.sleep(1);  // 轮询等待
        return true;
    }

    public void notifyInited(Boolean success){
        if(listener != null) {
            // Reports the ready flag fixed at construction; the result from doInBackground is not
            // consulted.
            listener.OnInited(ready);
        }
        AdLog.log("Ad Init Finish");
    }

    @Override
    public void onSuccess(Boolean result) {
        notifyInited(result);
    }
}
