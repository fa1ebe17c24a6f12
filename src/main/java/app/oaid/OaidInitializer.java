/*
 * Passes a caller's OaidCallback to the support object AdConfig2 returns for the context; its own
 * callback methods do nothing.
 */
package app.oaid;

import android.content.Context;

import app.config.AdConfig2;

public final class OaidInitializer implements OaidCallback {

    public static void init(Context context, OaidCallback callback) {
        AdConfig2.getSupport(context).setCallback(callback);
    }

    @Override
    public void onSuccess(String oaid) {
    }

    @Override
    public void onError(Exception exception) {
    }
}
