/*
 * Contract for a payment method. pay starts it, and the outcome goes to PayManager.notifyResult
 * instead of a return value. As the Alipay handlers show, it can arrive before pay returns.
 */
package pay;

import android.app.Activity;

import java.util.Map;

/**
 * One way of paying (WeChat app pay, Alipay app pay, Alipay agreement signing). The handler reports its
 * result through {@link PayManager#notifyResult(boolean, String, String)}.
 */
public interface PayHandler {

    void pay(Activity activity, Map<String, String> params);

    /**
     * The pay channel a user picks (the {@code payType} handed to PayApi / PayManager).
     */
    interface ChannelType {
        String ALIPAY = "alipay";
        String WECHAT = "wechat";
    }

    /**
     * WeChat pay records: official-account / mini-program pay (openId) and app pay (thirdAppId).
     */
    interface Channel {
        String WECHAT_MP = "wechat_mp";
        String WECHAT_APP = "wechat_app";
    }
}
