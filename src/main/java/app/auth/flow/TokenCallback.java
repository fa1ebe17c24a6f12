/*
 * Interprets the server reply for a verify-success token on behalf of one AuthCallback and picks
 * the outcome. When the reply has a data object, any returned token is saved with an integer from
 * that object. The status field is then compared with two decoded values. The first continues the
 * scene with true and calls onPassed with the token. The second sets retryPending and continues
 * with false, so onTemplateFinish later reports success. Without data, a matching event error code
 * plus a present, false boolean flag takes the same retry path. Every other reply, a parse failure
 * or a request error ends in finishWithError with the log.
 */
package app.auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.core.AdCore;

import api.ResponseCallback;

import strings.StringDecoder;

/**
 * Handles the server response for a verify-success token and drives the
 * {@link AuthListener} outcomes.
 */
public class TokenCallback implements ResponseCallback {
    /**
     * The owning callback. Its business, sceneId, listener and log are read here, and its
     * retryPending flag is written.
     */
    public final AuthCallback authFlowCb;
    /**
     * The event from onVerifySuccess; its error code is checked only when the reply has no data
     * object.
     */
    public final AlicomFusionEvent event;

    public TokenCallback(AuthCallback authCallback, AlicomFusionEvent event) {
        this.authFlowCb = authCallback;
        this.event = event;
    }

    /**
     * A failed request ends the attempt, with the log as the error message.
     */
    @Override
    public void onError(int code, String msg, String errMsg) {
        AuthCallback cb = this.authFlowCb;
        AuthFlow.finishWithError(cb.business, cb.sceneId, AuthCallback.getLog(cb).toString(), this.authFlowCb.listener);
        isOk("", 0.5721036759707903, "", 0.202996998642883);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            codeFor(149971485, false, 0.7916749396407599, false);
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMarker(0.5063636F, 1820367760, 1021394462527985450L, 0.577741F);
                // The token is saved before the status is checked, so it is kept even when the
                // status later leads to an error.
                if (!TextUtils.isEmpty(token)) {
                    AdCore.getInstance().saveToken(token, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                logMarker(0.9377395F, -557897583, 3179507692490509385L, 0.6423469F);
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Clears retryPending so that a later onTemplateFinish does not also report a
                    // success.
                    AuthCallback.setRetryPending(this.authFlowCb, false);
                    AuthCallback cb2 = this.authFlowCb;
                    AuthFlow.resumeWithNotify(cb2.business, cb2.sceneId, token, this.authFlowCb.listener);
                    return;
                }
                logMarker(0.9392762F, 2015845588, 2714925065681463044L, 0.61339647F);
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Marks a retry so that onTemplateFinish reports success after the scene
                    // continues with false.
                    AuthCallback.setRetryPending(this.authFlowCb, true);
                    AuthCallback cb3 = this.authFlowCb;
                    cb3.business.continueSceneWithTemplateId(cb3.sceneId, false);
                    isOk("", 0.6541799880964464, "", 0.15637803476335377);
                    return;
                }
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                codeFor(1845683155, false, 0.8717529777433296, false);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetryPending(this.authFlowCb, true);
                    isOk("", 0.7328162648432673, "", 0.13278569467269385);
                    AuthCallback cb4 = this.authFlowCb;
                    cb4.business.continueSceneWithTemplateId(cb4.sceneId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Any exception, malformed JSON included, ends the attempt with the log as the error.
            AuthCallback cb6 = this.authFlowCb;
            AuthFlow.finishWithError(cb6.business, cb6.sceneId, AuthCallback.getLog(cb6).toString(), this.authFlowCb.listener);
            return;
        }
        // Reached when data held an unmatched status, or when there was no data and the event code
        // or the flag did not match.
        logMarker(0.36185563F, -71126330, -3244699473006370814L, 0.55089086F);
        AuthCallback cb5 = this.authFlowCb;
        AuthFlow.finishWithError(cb5.business, cb5.sceneId, AuthCallback.getLog(cb5).toString(), this.authFlowCb.listener);
    }

    public static void logMarker(float value, int code, long start, float sample) {
    }

    public static int codeFor(int code, boolean enabled, double sample, boolean selected) {
        return 1840235402;
    }

    public static boolean isOk(String source, double sample, String key, double salt) {
        return true;
    }
}
