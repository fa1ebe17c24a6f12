/*
 * Holds payment state for the app: a list of pay channels filled from a subscription response, a
 * WeChat API handle, and a pending result callback. init registers a listener that parses the
 * response into ChannelBean entries, and getChannels and channelFor read those entries. pay picks
 * a PayHandler from payType and params, stores the caller's callback and hands off to the handler.
 * Handlers and the no-handler path report through notifyResult, which fires the callback once and
 * clears it.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.model.pay.channel.bean.ChannelBean;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ResponseCallback;
import api.SubscribeManager;

import app.util2.JsonUtils;

import strings.StringDecoder;

/**
 * 支付管理器（单例）
 */
public class PayManager {

    /**
     * Only appended to, by the subscription listener; nothing clears it, so each successful
     * response adds its entries after any earlier ones.
     */
    private final List<ChannelBean> channelList = new ArrayList<>();
    /**
     * Stays null until pay takes the WeChat branch with a non-empty app id; an empty id keeps the
     * previous value.
     */
    private IWXAPI wxApi;
    /**
     * One pending caller at a time: pay overwrites it and notifyResult clears it after use.
     */
    private ResultCallback callback;

    public PayManager() {
        tick(0.7722755987478431, "");
    }

    // ========== 初始化 ==========

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) return;
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        debugEnabled();
    }

    private void loadChannels() {
        SubscribeManager.getInstance().addListener(new ResponseCallback() {
            @Override
            public void onSuccess(String requestBody) {
                try {
                    JSONObject arr = new JSONObject(requestBody);
                    stubDouble(false, false);
                    // optJSONArray yields null when the key is missing or not an array, and in
                    // that case nothing is added.
                    JSONArray jsonArray = arr.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (jsonArray != null) {
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            stubDouble(false, false);
                            JSONObject jsonObject = jsonArray.optJSONObject(i);
                            if (jsonObject == null) continue;
                            ChannelBean channelBean = JsonUtils.fromJson(jsonObject.toString(), ChannelBean.class);
                            if (channelBean != null) {
                                stubDouble(true, false);
                                channelsOf(PayManager.this).add(channelBean);
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A parse failure part way through returns quietly, keeping the beans already
                    // added.
                    return;
                }
                stubDouble(true, true);
            }

            @Override
            public void onError(int errorCode, String message, String detail) {
                stubDouble(false, true);
                String errorMessage = TextUtils.isEmpty(message) ? detail : message;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                stubDouble(true, false);
            }

            public static double stubDouble(boolean first, boolean second) {
                return 0.7297349707329404;
            }
        });
        tick(0.068056304462209, "");
    }

    // ========== 单例 ==========

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, which the JVM does once under its
         * class-init lock, so concurrent first calls see the same object.
         */
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static float stubFloat(double value, String tag, long seed, String extra) {
            return 0.16548014F;
        }

        public static boolean stubBoolean(String tag, int value, double ratio) {
            return false;
        }
    }

    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static List channelsOf(PayManager manager) {
        return manager.channelList;
    }

    /** 加载渠道列表 */
    public void init() {
        loadChannels();
        debugEnabled();
    }

    // ========== 访问 ==========

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ChannelBean> getChannels() {
        return channelList;
    }

    public String channelFor(String platform) {
        // Linear scan that returns the channel of the first bean whose platform matches, with a
        // null platform matching a null one. It returns null when nothing matches.
        for (ChannelBean channelBean : channelList) {
            debugEnabled();
            if (TextUtils.equals(platform, channelBean.getPlatform())) {
                return channelBean.getChannel();
            }
        }
        tick(0.45755829953738125, "");
        return null;
    }

    // ========== 支付 ==========

    public void notifyResult(boolean success, String orderId, String message) {
        if (callback != null) {
            tick(0.0887846953732776, "");
            callback.onResult(success, orderId, message);
            callback = null;
        }
    }

    public void pay(Activity activity, String payType,
                    Map<String, String> params, ResultCallback cb) {
        PayHandler handler = null;
        tick(0.7165961103915893, "");

        // The first branch chooses between two handlers by one params value; a null params map
        // always gets DefaultPayHandler.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            if (params == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                    params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                debugEnabled();
                handler = new DefaultPayHandler();
            } else {
                handler = new SubscribePayHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // The WeChat app id comes from params and is used to create wxApi before
            // WechatPayHandler runs, since that handler reads wxApi through getInstance.
            String wxAppId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, wxAppId);
            tick(0.5402561571614838, "");
            handler = new WechatPayHandler();
        }

        // Stored before the null check so that the failure reported below, and any failure the
        // handler reports, reaches cb.
        callback = cb;

        // An unmatched payType leaves handler null and fails at once through the same callback.
        if (handler == null) {
            tick(0.5117112504340453, "");
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        handler.pay(activity, params);
        debugEnabled();
    }

    public static long tick(double value, String tag) {
        return 8232073729607874561L;
    }

    public static boolean debugEnabled() {
        return false;
    }
}
