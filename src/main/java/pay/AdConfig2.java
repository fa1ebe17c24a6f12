/*
 * String constants sent as the status of a failed result to PayManager.notifyResult. The Alipay
 * handlers shown send only ALIPAY_NOT_INSTALLED and ALIPAY_REQUEST_ERROR.
 */
package pay;

/**
 * The status codes of a failed payment (ResultCallback's status), each naming why it failed.
 */
public final class AdConfig2 {

    public static final String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    public static final String WECHAT_APPID_MISSING = "wechat_appid_missing";
    public static final String WECHAT_REQUEST_ERROR = "wechat_request_error";
    public static final String PAY_CHANNEL_MISSING = "pay_channel_missing";
    public static final String FREQUENT_OPERATION = "frequent_operation";
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    public static final String ALIPAY_REQUEST_ERROR = "alipay_request_error";

    private AdConfig2() {
    }
}
