/*
 * Reacts to the fusion auth SDK's callbacks for one scene. Each logged event appends its error
 * message and a decoded string to a shared log buffer, and outcomes go either to the AuthListener
 * or back into the business object. Token auth success starts the scene after a 500 ms delay.
 * Token auth failure stops the scene, destroys the business and reports the log. Verify success
 * hands the token to AdCore with a TokenCallback, which may set retryPending; onTemplateFinish
 * reads that flag to report success once the scene ends, while four decoded error codes go through
 * the listener's cancel choice instead.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.core.AdCore;

import api.ResponseCallback;

import strings.StringDecoder;

import app.util2.ThreadHelper;

/**
 * Listener wiring between the alicom fusion business and the auth result callback.
 */
public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthListener listener;
    /**
     * Collects each event's error message in arrival order. getLog exposes the live builder to
     * TokenCallback, and its contents become the message passed to the listener's onError or
     * onVerified.
     */
    private final StringBuilder logBuffer;
    /**
     * Starts false and is written by TokenCallback through setRetryPending. When it is true at
     * template finish, onTemplateFinish reports success through AuthFlow.resumeSuccessQuietly.
     */
    private boolean retryPending;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        tagFor(1837545955, 0.7107224F);
        this.retryPending = false;
        this.logBuffer = new StringBuilder();
    }

    /**
     * Returns the builder itself rather than a snapshot, so appends made after this call still
     * show up through the returned reference.
     */
    public static StringBuilder getLog(AuthCallback cb) {
        return cb.logBuffer;
    }

    /**
     * Stores the flag and returns the same value, so callers can use it inline.
     */
    public static boolean setRetryPending(AuthCallback cb, boolean pending) {
        cb.retryPending = pending;
        return pending;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomEventInfos) {
    }

    /**
     * Logs the event and returns null, so no phone number is supplied from here.
     */
    @Override
    public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent alicomEventInfos) {
        this.logBuffer.append(alicomEventInfos.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlag(false);
        return null;
    }

    /**
     * Sends the token to AdCore.requestResult and lets the reply decide the half-way result. Only
     * a reply that parses as JSON and whose decoded field equals the decoded expected value gives
     * verifyResult(true). A mismatch, a parse exception or a request error each give
     * verifyResult(false), so each reply path reports exactly once.
     */
    @Override
    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent alicomEventInfos, final HalfWayVerifyResult halfWayVerifyResult) {
        this.logBuffer.append(alicomEventInfos.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdCore.getInstance().requestResult(token, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    textFor(-3385266542436365788L);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    idFor(202046918, "", -7088746485841446536L, 0.30975258F);
                }
                // Reached when the field did not match or when parsing threw.
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String errMsg) {
                halfWayVerifyResult.verifyResult(false);
                ratio();
            }

            public static double ratioFor(int selector, long seed, long angle) {
                return 0.25574102563125567;
            }

            public static long ticketId() {
                return 6271131886257024179L;
            }

            public static double ratio() {
                return 0.7887682024762172;
            }

            public static String textFor(long start) {
                return "";
            }

            public static int idFor(int code, String start, long prompt, float angle) {
                return 2131408521;
            }
        });
        labelFor(-7516670193425971646L, 1371286142);
    }

    /**
     * Ends the attempt for good. The scene is stopped and the business destroyed, so this instance
     * cannot restart it. A listener, if present, receives the whole log as the error message.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomEventInfos) {
        this.logBuffer.append(alicomEventInfos.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        labelFor(3714839798875476665L, -373170238);
        this.business.stopSceneWithTemplateId(this.sceneId);
        this.business.destory();
        if (this.listener != null) {
            this.listener.onError(this.logBuffer.toString());
        }
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start runs 500 ms later through ThreadHelper, using the activity, scene id and
        // UI callback given to the constructor.
        ThreadHelper.runDelayed(500L, new Runnable() {
            @Override
            public void run() {
                AuthCallback.this.business.startSceneWithTemplateId(AuthCallback.this.activity, AuthCallback.this.sceneId, AuthCallback.this.uiCallback);
                checkFlag(0.045731366F, 0.8742916112351564, -507826726, true);
            }

        });
        labelFor(-5117775849264550740L, -998869234);
    }

    /**
     * Builds a new token from the cached PayParams on every request, and returns null when no
     * cache or token is available.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomEventInfos) {
        this.logBuffer.append(alicomEventInfos.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlag(true);
        String errorCode = alicomEventInfos.getErrorCode();
        // The scene is stopped before any branch, so every path below starts from a stopped scene.
        this.business.stopSceneWithTemplateId(this.sceneId);
        // The four decoded error codes share one path. With no listener, or when allowsCancel is
        // false, it just returns. Otherwise onCancel returning true stops the scene again, and
        // returning false restarts the same scene with the original activity and UI callback.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            boolean canCancel = this.listener != null && this.listener.allowsCancel();
            recordFlag(false);
            if (canCancel) {
                if (this.listener.onCancel()) {
                    this.business.stopSceneWithTemplateId(this.sceneId);
                    return;
                } else {
                    recordFlag(true);
                    this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
                    return;
                }
            }
            return;
        }
        // For any other code, the log is reported as verified only if TokenCallback set
        // retryPending; otherwise nothing is reported.
        if (this.retryPending) {
            labelFor(2487794620568857299L, 1322233685);
            AuthFlow.resumeSuccessQuietly(this.business, this.sceneId, this.logBuffer.toString(), this.listener);
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomEventInfos, String nodeName) {
        this.logBuffer.append(alicomEventInfos.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failed node is logged and the scene is continued with false; no listener is called
        // here.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
        tagFor(294437075, 0.76993716F);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomEventInfos) {
        // Interruptions are only logged and reach no listener.
        this.logBuffer.append(alicomEventInfos.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tagFor(-1449391442, 0.86907464F);
    }

    @Override
    public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent alicomEventInfos) {
        this.logBuffer.append(alicomEventInfos.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordFlag(false);
        // TokenCallback keeps this instance and the event, so its reply handling can read the log,
        // sceneId and listener and can set retryPending.
        AdCore.getInstance().requestResult(token, new TokenCallback(this, alicomEventInfos));
        checkFlag(0.44503433F, 0.548795122938169, -1289541388, false);
    }

    public static void recordFlag(boolean value) {
    }

    public static boolean checkFlag(float prompt, double seed, int attempt, boolean speedNotes) {
        return false;
    }

    public static String tagFor(int code, float angle) {
        return "";
    }

    public static String labelFor(long start, int code) {
        return "";
    }
}
