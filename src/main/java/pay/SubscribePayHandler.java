/*
 * Same flow as DefaultPayHandler: pay answers synchronously through PayManager.notifyResult with
 * success false, giving ALIPAY_NOT_INSTALLED for a null activity or no usable wallet and
 * ALIPAY_REQUEST_ERROR otherwise; params are ignored.
 */
package pay;

import android.app.Activity;

import java.util.Map;

/**
 * Alipay agreement (auto-renew) signing. The Alipay client SDK is not part of this build, so no agreement can
 * be signed: without an Alipay wallet the result is "not installed", otherwise the request fails. Either way
 * unpaid.
 */
public class SubscribePayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (activity == null || !AlipayAvailability.isInstalled(activity)) {
            PayManager.getInstance().notifyResult(false, AdConfig2.ALIPAY_NOT_INSTALLED, "");
            return;
        }
        PayManager.getInstance().notifyResult(false, AdConfig2.ALIPAY_REQUEST_ERROR, "");
    }
}
