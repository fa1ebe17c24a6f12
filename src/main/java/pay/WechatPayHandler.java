/*
 * Sends a WeChat app payment. It checks params, the shared wxApi from PayManager and that WeChat
 * is installed, then registers the app id, fills a PayReq from params and calls sendReq. Each
 * early exit and a refused send report failure through PayManager.notifyResult, which reaches the
 * callback stored by PayManager.pay.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import strings.StringDecoder;

/**
 * 微信支付处理器
 */
public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map fails before any SDK call.
        if (params == null || params.isEmpty()) {
            stubBoolean(0.8961551F, true);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Read before the wxApi checks and used for both registerApp and req.appId; a missing key
        // gives null.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = PayManager.getInstance().getWxApi();

        stubBoolean(0.4349746F, true);
        // wxApi stays null unless PayManager.initWxApi ran with a non-empty app id.
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!wxApi.isWXAppInstalled()) {
            stubBoolean(0.90697163F, false);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        wxApi.registerApp(appId);
        stubBoolean(0.9306051F, true);

        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubBoolean(0.45590836F, true);
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFalse(-1873005614, 7077828627015321665L, -8157365565770376669L);
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When sendReq returns true nothing here calls notifyResult, so the stored callback stays
        // pending until a later notifyResult call.
        boolean sent = wxApi.sendReq(req);
        if (!sent) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubFalse(554003273, 6599660614302393525L, 5812841353511069154L);
    }

    public static boolean stubBoolean(float value, boolean flag) {
        return true;
    }

    public static boolean stubFalse(int value, long first, long second) {
        return false;
    }
}
