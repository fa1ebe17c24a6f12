// Stands in for the Aliyun fusion auth (one-tap mobile number) SDK, com.alicom.fusion.auth.AlicomFusionBusiness, which
// cannot be had here. A token is accepted when it is not empty. Number verification needs a SIM card and the mobile
// carrier, which this host does not have, so a started scene finishes at once with a "not available" event.
// Callbacks come on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String CODE_TOKEN_INVALID = "token_invalid";
    private static final String CODE_NOT_AVAILABLE = "number_auth_unavailable";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        AlicomFusionAuthToken current = token;
        post(() -> {
            if (current != null && !TextUtils.isEmpty(current.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(current, new AlicomFusionEvent(CODE_TOKEN_INVALID, "the auth token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack current = callBack;
        if (current == null) {
            return;
        }
        post(() -> current.onTemplateFinish(
                new AlicomFusionEvent(CODE_NOT_AVAILABLE, "number verification needs a SIM card and the mobile carrier")));
    }

    /**
     * Empty in this stub, since no scene is ever left waiting: startSceneWithTemplateId ends each
     * one at once with onTemplateFinish.
     */
    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    /**
     * Also empty, so a stop does not cancel the onTemplateFinish already posted by
     * startSceneWithTemplateId.
     */
    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
