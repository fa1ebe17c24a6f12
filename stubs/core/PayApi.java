// Stands in for the vivo ad SDK's VirtualView context (VafContext), under the name the project calls it
// (app.slider, and the vivo VirtualView stand-ins): the Android context the elements are built in, and the engine's
// expression dispatcher (subscribe.SubscribeManager), of which there is none here.
package core;

import android.content.Context;

import subscribe.SubscribeManager;

public class PayApi {
    private final Context context;

    public PayApi(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The expression dispatcher; there is no VirtualView engine here, so none. */
    public SubscribeManager getManager() {
        return null;
    }
}
