/*
 * getSupport wraps the OAID SDK's availability check and its asynchronous read in an OaidSupport
 * bound to the given context; setCallback starts a read and forwards its result or exception to
 * the callback.
 */
package app.config;

import android.content.Context;

import app.oaid.OaidCallback;
import app.oaid.OaidSupport;
import app.util2.OaidSdk;

/**
 * The device's OAID support: whether an identifier service answers here, and a read of the OAID reported to a callback
 * (through the OAID SDK, app.util2.OaidSdk).
 */
public final class AdConfig2 {

    private AdConfig2() {
    }

    public static OaidSupport getSupport(Context context) {
        // A new object on each call; it keeps the context for as long as the caller keeps the
        // object.
        return new OaidSupport() {
            @Override
            public boolean isSupported() {
                return OaidSdk.OaidManager.isAvailable(context);
            }

            @Override
            public void setCallback(OaidCallback callback) {
                // With no callback there is nobody to report to, so no read is started.
                if (callback == null) {
                    return;
                }
                OaidSdk.OaidManager.start(context, new OaidSdk.OaidListener() {
                    @Override
                    public void onOAIDGetComplete(String oaid) {
                        callback.onSuccess(oaid);
                    }

                    @Override
                    public void onOAIDGetError(Exception error) {
                        callback.onError(error);
                    }
                });
            }
        };
    }
}
