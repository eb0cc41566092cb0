/*
 * Forwards postJson's success flag and response unchanged to the TpAction.Action2 that AdRequester
 * received.
 */
package network;

import tp.ad.kwai.api.Callback.TpAction;
import tp.ad.kwai.utils.NetworkUtils;

public final class ResActionAdapter implements NetworkUtils.ResAction {
    public final TpAction.Action2<Boolean, String> action;

    public ResActionAdapter(TpAction.Action2<Boolean, String> action) {
        this.action = action;
    }

    @Override
    public final void Invoke(boolean success, String response) {
        this.action.Invoke(success, response);
    }
}
