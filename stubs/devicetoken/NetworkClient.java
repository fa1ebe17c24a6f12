package devicetoken;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Stands in for the third-party device-token SDK that RiskManager initialises with its app id and key and then
 * asks for a device token (the SDK and its servers are not available here). The token is computed on the device:
 * a SHA-256 of the app id, app key, tag and the device's ANDROID_ID, so it is stable per device and app, and
 * getToken() is null until init() has run.
 */
public final class NetworkClient {
    public static final int DEFAULT_MODE = 0;

    private static volatile String token;

    private NetworkClient() {
    }

    public static final class Options {
        String tag;
        String appId;
        String appKey;
        int mode = DEFAULT_MODE;

        public Options setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Options setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Options setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Options setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    public static synchronized void init(Context context, Options options) {
        if (context == null || options == null) {
            throw new IllegalArgumentException("context and options are required");
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = options.appId + '|' + options.appKey + '|' + options.tag + '|' + options.mode + '|' + androidId;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            token = sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getToken() {
        return token;
    }
}
