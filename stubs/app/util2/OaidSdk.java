package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Stands in for the OAID SDK (Android_CN_OAID's DeviceID / IGetter) that OaidProvider reads the advertising id
 * through. That library is not on Maven Central and talks to vendor identifier services that no JVM host has.
 * Here a device counts as supported only when some installed service answers the MSA identifier action; such a
 * service is not bound (its binder interface is the vendor's), so start() reports an error and OaidProvider
 * falls back to its cached value.
 */
public final class OaidSdk {
    private OaidSdk() {
    }

    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception error);
    }

    public static final class OaidManager {
        static final String MSA_ACTION = "com.bun.msa.action.bindto.service";

        private OaidManager() {
        }

        public static boolean isAvailable(Context context) {
            if (context == null) {
                return false;
            }
            List<ResolveInfo> services = context.getPackageManager()
                    .queryIntentServices(new Intent(MSA_ACTION), 0);
            return services != null && !services.isEmpty();
        }

        /**
         * context is ignored, though the OAID library reaches the vendor's identifier service
         * through it, and no id is ever returned.
         */
        public static void start(Context context, OaidListener listener) {
            if (listener != null) {
                listener.onOAIDGetError(new IllegalStateException("no OAID provider can be read on this device"));
            }
        }
    }
}
