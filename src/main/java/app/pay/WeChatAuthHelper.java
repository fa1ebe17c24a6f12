/*
 * Runs a pay-then-record flow on Android. authorize first stores the caller's callback and
 * resolves an app id for the chosen platform. On success it posts a pay record to the server with
 * that id, passes the returned data to PayManager to start the payment, and on a successful
 * payment notifies the server's pay-callback endpoint with the record id. Each async step reads
 * the shared callback field, and the result, with a user-facing message for known failure codes,
 * ends up there.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import auth.AuthProvider;

import alipay.AlipayAuthHelper;

import app.common2.ApiHost;

import pay.AdConfig2;
import pay.PayHandler;
import pay.PayManager;

import platform.PlatformAuth;

import app.network.http.ApiRequest;
import app.sdk.core.config.WeChatConfig;

/**
 * 微信授权相关
 */
public class WeChatAuthHelper implements AuthProvider {

    /**
     * Set on every authorize call and read later by the asynchronous steps. A second authorize
     * before the first finishes therefore sends the first flow's results to the new callback.
     */
    private AuthCallback callback;

    // 1: 微信, 2: 支付宝
    private void fetchAppId(Activity activity, String appSecret, int pf, PlatformAuth.Callback callback) {
        // Platform 1 answers synchronously from the WeChat config, and an empty or null app id
        // reports failure with a contact-support message. Platform 2 hands the same callback to
        // the Alipay helper. Any other value fails at once.
        if (pf == 1) {
            String appId = WeChatConfig.getInstance().getAppId(activity);
            if (TextUtils.isEmpty(appId)) {
                callback.onResult(false, "请联系客服绑定微信AppId");
            } else {
                callback.onResult(true, appId);
            }
        } else if (pf == 2) {
            AlipayAuthHelper.getInstance().authorize(activity, appSecret, pf, callback);
        } else {
            callback.onResult(false, "暂时不支持获取该平台");
        }
    }

    private void queryPayAuth(final Activity activity, final String channel, final JSONObject params,
                              Map<String, String> extras, final AuthCallback callback) {
        // A null map is replaced with a new one, so postPayRecord can pass null. Each key of
        // params is copied in as a string via optString and overwrites any equal key already
        // present.
        if (extras == null) {
            extras = new HashMap<>();
        }
        if (params != null) {
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                extras.put(key, params.optString(key));
            }
        }
        PayManager.getInstance().pay(activity, channel, extras, (isPaySuccess, status, desc) -> {
            // The toast starts as PayManager's description. It is replaced by a fixed message only
            // on failure with one of the listed statuses. Unknown failure codes and all successes
            // pass desc through unchanged.
            String toast = desc;
            if (!isPaySuccess) { // 未支付成功
                if (TextUtils.equals(status, AdConfig2.WECHAT_NOT_INSTALLED)) { // 未安装微信
                    toast = "您尚未安装微信";
                } else if (TextUtils.equals(status, AdConfig2.WECHAT_APPID_MISSING)) { // 缺少微信AppID
                    toast = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(status, AdConfig2.WECHAT_REQUEST_ERROR)) { // 微信请求异常
                    toast = "请联系客服微信请求异常";
                } else if (TextUtils.equals(status, AdConfig2.PAY_CHANNEL_MISSING)) { // 支付渠道缺失
                    toast = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(status, AdConfig2.FREQUENT_OPERATION)) { // 频繁操作
                    toast = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(status, AdConfig2.ALIPAY_NOT_INSTALLED)) { // 支付宝未安装
                    toast = "您尚未安装支付宝";
                } else if (TextUtils.equals(status, AdConfig2.ALIPAY_REQUEST_ERROR)) { // 支付宝请求异常
                    toast = "请联系客服支付宝请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(isPaySuccess, status, toast);
            }
        });
    }

    private void postPayRecord(final Activity activity, final int pos, final String ss,
                               final String channel, final String appId, final String pf) {
        final int applicationType = 3;
        // 提交支付记录
        ApiRequest request = ApiRequest.createPost(ApiHost.getData4Url(), "api/pay/pay-record");
        ApiRequest recordRequest = request.addParam("paysource", pf)
                .addParam("position", pos)
                .addParam("applicationType", applicationType)
                .addParam("amount", ss)
                .addParam("channel", PayManager.getInstance().channelFor(channel));
        // appId is the value returned by fetchAppId. It is sent as openId for the WECHAT_MP
        // channel and as thirdAppId for WECHAT_APP, and is omitted for other channels or when
        // empty.
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, PayHandler.Channel.WECHAT_MP)) {
            recordRequest.addParam("openId", appId);
        }
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, PayHandler.Channel.WECHAT_APP)) {
            recordRequest.addParam("thirdAppId", appId);
        }
        recordRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // Only a successful payment sends the pay-callback notice with the record id. That
            // notice is fired before the caller is told the result, and the flow does not wait for
            // its response.
            private void finish(String id, boolean success, String status, String description) {
                if (success) {
                    postPayCallback(id);
                }
                callback.onResult(success, status, description);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed record request reports an empty status with the error message.
                callback.onResult(false, "", message);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null response body ends the flow here without calling the callback.
                if (result != null) {
                    String id = result.optString("id");
                    JSONObject addResult = result.optJSONObject("addPayRecordResult");
                    JSONObject data = null;
                    // If addPayRecordResult or its data object is absent, data stays null and
                    // queryPayAuth adds no extra parameters.
                    if (addResult != null) {
                        data = addResult.optJSONObject("data");
                    }
                    // 请求支付
                    queryPayAuth(activity, channel, data, null, (isPaySuccess, status, desc) -> {
                        finish(id, isPaySuccess, status, desc);
                    });
                }
            }
        });
    }

    private void onAuthResult(final Activity activity, final int pos, final String ss, final String channel,
                              final String pf, boolean success, String result) {
        // On success, result carries the app id. On failure, it carries the error text, reported
        // as the description with an empty status.
        if (success) {
            postPayRecord(activity, pos, ss, channel, result, pf);
        } else {
            callback.onResult(false, "", result);
        }
    }

    /**
     * The response goes only to the base callback, so nothing from this request reaches the
     * caller.
     */
    private void postPayCallback(String inTradeNo) {
        ApiRequest.createPost(ApiHost.getData4Url(), "api/pay/pay-callback")
                .addParam("in_trade_no", inTradeNo)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                    }
                });
    }

    @Override
    public void authorize(Activity activity, int pos, String ss, String channel, String pf, String appSecret, int platform, AuthProvider.AuthCallback callback) {
        // The field must be set before fetchAppId runs. The WeChat branch can call back
        // synchronously into onAuthResult, which reads the field.
        this.callback = callback;
        fetchAppId(activity, appSecret, platform, (isAuthSuccess, result) -> {
            onAuthResult(activity, pos, ss, channel, pf, isAuthSuccess, result);
        });
    }
}
