/*
 * Writes three keys into the caller's JSONObject in place; a null context or a null object leaves
 * everything untouched.
 */
package utils;

import android.content.Context;

import org.json.JSONObject;

import ads.config.AdSdkManager;

/**
 * Adds the ad side of the device report (AdSdkManager's turn-status event): the OAID, the ad app id and the media
 * id the SDK runs with.
 */
public final class AdInfoUtils {
    private AdInfoUtils() {
    }

    public static void addAdditionalInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        // Any exception, from a getter or from put, ends the writes at that point: keys written
        // earlier stay, and later ones are missing.
        try {
            data.put("oaid", manager.getOaid());
            data.put("adAppId", manager.getAppIdString());
            data.put("mediaId", manager.getMediaId());
        } catch (Exception ignored) {
        }
    }
}
