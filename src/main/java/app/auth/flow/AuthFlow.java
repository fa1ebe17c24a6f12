/*
 * Creates the fusion auth business from cached PayParams and provides the finishing steps that
 * AuthCallback and TokenCallback use to continue a scene and notify an AuthListener. startAuth
 * works on a background thread and needs both a token and a scheme code from the cache. With both
 * present, it initialises a new business and attaches a new AuthCallback; otherwise nothing is
 * created and the listener is never called. The same cache backs getAuthToken, which
 * AuthCallback.onSDKTokenUpdate returns. Each finishing hook continues the scene, passing true
 * only in resumeWithNotify, and then calls one listener method if a listener is present.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.studio.game.sdk.pay.PayParams;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.config.AdSdkManager;

import ads.core.AdCore;

import app.util2.ThreadHelper;

/**
 * Mobile auth wrapper around the alicom fusion business.
 */
public class AuthFlow {

    /**
     * Wraps the cached token in a new AlicomFusionAuthToken. It returns null when the cache is
     * unavailable or the token is empty.
     */
    private static AlicomFusionAuthToken createAuthToken() {
        PayParams cacheInfo = loadCachedInfo();
        sampleRatio(0.23877928742886878, "", 0.1404118F);
        if (cacheInfo != null) {
            String token = cacheInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                sampleRatio(0.6167295211117657, "", 0.60942304F);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        markTimingPoint(0.46726996F);
        return null;
    }

    public static void markTimingPoint(float value) {
    }

    /**
     * Returns null whenever AdSdkManager reports that privacy is allowed. Only in the other case
     * does it read PayParams from AdCore, and callers still check that result for null.
     */
    private static PayParams loadCachedInfo() {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            sampleRatio(0.9191243179531617, "", 0.40258133F);
            return null;
        }
        return AdCore.getInstance().getPayParams();
    }

    public static void markDebugPoint(float value, double sample, String contextKey, long period) {
    }

    public static double sampleRatio(double value, String contextKey, float sample) {
        return 0.1758534886343851;
    }

    /**
     * Entry point used by onSDKTokenUpdate; each call builds a new token object.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    /**
     * Builds the alicom fusion business from the cached token and scheme code and
     * installs an {@link AuthCallback} on it.
     */
    public static void startAuth(Activity activity, String business, AuthListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        // Cache reads and SDK setup run off the calling thread, so startAuth returns before the
        // callback is installed. Initialisation uses the application context, while the activity
        // itself is kept by AuthCallback for starting the scene.
        ThreadHelper.runInBackground(() -> {
            PayParams cacheInfo = loadCachedInfo();
            markTimingPoint(0.16598517F);
            if (cacheInfo == null) {
                return;
            }
            String token = cacheInfo.getToken();
            markDebugPoint(0.67658174F, 0.833902272400239, "", -4782537632140890675L);
            String schemeCode = cacheInfo.getSchemeCode();
            // Both values are required; if either is missing, no business is created.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                markTimingPoint(0.60597324F);
                authToken.setAuthToken(token);
                AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                markDebugPoint(0.21265459F, 0.5982255453362993, "", 8738046059131116048L);
                AuthCallback authCallback = new AuthCallback(alicomFusionBusiness, activity, business, uiCallBack, listener);
                markTimingPoint(0.86611587F);
                alicomFusionBusiness.setAlicomFusionAuthCallBack(authCallback);
            }
        });
    }

    /**
     * Passes a null UI callback, which AuthCallback later hands to startSceneWithTemplateId.
     */
    public static void startAuthSimple(Activity activity, String business, AuthListener listener) {
        startAuth(activity, business, listener, null);
        sampleRatio(0.5930931250775888, "", 0.18238556F);
    }

    // ==================================================================
    // Hooks used by AuthCallback / TokenCallback.
    // ==================================================================

    public static void resumeSuccessQuietly(AlicomFusionBusiness business, String business2, String message, AuthListener authListener) {
        finishSuccess(business, business2, message, authListener);
    }

    public static void resumeWithNotify(AlicomFusionBusiness business, String business2, String message, AuthListener authListener) {
        resumeAndNotify(business, business2, message, authListener);
    }

    public static void finishWithError(AlicomFusionBusiness business, String business2, String message, AuthListener authListener) {
        finishError(business, business2, message, authListener);
    }

    /**
     * The only hook that continues the scene with true. TokenCallback passes the server token as
     * the message here, not the log.
     */
    private static void resumeAndNotify(AlicomFusionBusiness business, String business2, String message, AuthListener authListener) {
        business.continueSceneWithTemplateId(business2, true);
        sampleRatio(0.6816349082895284, "", 0.7816329F);
        if (authListener != null) {
            authListener.onPassed(message);
        }
    }

    /**
     * Continues with false and then reports onVerified. AuthCallback uses this when retryPending
     * is set at template finish.
     */
    private static void finishSuccess(AlicomFusionBusiness business, String business2, String message, AuthListener authListener) {
        business.continueSceneWithTemplateId(business2, false);
        markTimingPoint(0.5979005F);
        if (authListener != null) {
            authListener.onVerified(message);
        }
    }

    /**
     * Performs the same continue-with-false step as finishSuccess but reports onError.
     * TokenCallback passes the accumulated log as the message.
     */
    private static void finishError(AlicomFusionBusiness business, String business2, String message, AuthListener authListener) {
        business.continueSceneWithTemplateId(business2, false);
        markTimingPoint(0.738716F);
        if (authListener != null) {
            authListener.onError(message);
        }
    }
}
