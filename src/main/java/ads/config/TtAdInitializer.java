/*
 * Starts the TTAdSdk with mediation turned on and passes the outcome to a caller callback. initSdk
 * first rejects repeat calls and empty app ids, then calls reportAndReset to read and clear a flag
 * kept in MMKV. It then builds a TTAdConfig from AdSdkManager state (device id, channel, config
 * model dimensions, slot value, feature flags) and a controller that denies most device data. The
 * start callback measures the elapsed time and hands it, with the outcome, to sendInitReport. Both
 * reports carry the same flag through cachedEnabled, and each is sent only when isTrackEnabled
 * holds.
 */
package ads.config;

import android.content.Context;
import android.text.TextUtils;

import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util2.AppUtils;

import strings.StringDecoder;

import app.track.DeviceInfo;
import tracking.EventReporter;

/**
 * CSJ AD SDK initialization manager.
 * <p>
 * Builds the MediationConfig segment info, the TTCustomController privacy settings
 * and reports the SDK init result.
 */
public class TtAdInitializer {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set to true only once appId passes the check and never cleared, so any later initSdk call on
     * this instance returns without invoking the callback, whether or not the first start
     * succeeded.
     */
    private boolean initStarted;
    /**
     * Holds the MMKV flag as it was before reportAndReset overwrote it with false, so
     * sendInitReport can report the pre-reset value.
     */
    private boolean cachedEnabled;

    public TtAdInitializer(Context context) {
        this.context = context;
    }

    /**
     * SDK初始化结果回调
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    /**
     * 开始SDK初始化
     */
    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Null or empty id: the callback gets code -1 and initStarted stays false, so a later call
        // with a valid id can still start the SDK.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before reportAndReset and TTAdSdk.init, so the reported cost covers them too; for
        // example, a start at 1000 ms and success at 1350 ms reports 350.
        final long startTime = System.currentTimeMillis();
        reportAndReset(appId);
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Goes through the static bridge with the outer instance, because the anonymous
                // callback's own this is the SDK callback.
                sendInitReportFor(TtAdInitializer.this,true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                sendInitReportFor( TtAdInitializer.this,false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * 构建TTAdConfig配置
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Extra values for the mediation layer: API level, OS release string and two AdSdkManager
        // feature flags, stored under decoded keys.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getSdkInt());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getOsRelease());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftAllowed());
        // Slot JSON becomes the config data, the publisher id comes from
        // AppUtils.getSettingsValue, and the privacy controller is attached to the same config.
        return new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitJson()).debug(debug).useMediation(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserSegment()).setPublisherDid(AppUtils.getSettingsValue(context)).setLocalExtra(localExtra).build()).customController(createCustomController()).build();
    }

    /**
     * 构建用户段信息
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();

        if (model != null) {
            Map<String, String> customInfos = model.getDimension();
            if (customInfos != null) {
                Map<String, String> cleanedMap = new HashMap<>();
                for (Map.Entry<String, String> entry : customInfos.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Skips entries whose key or value is null or empty; for example, {a:"1",
                    // b:""} becomes {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        cleanedMap.put(key, value);
                    }
                }
                // If every entry was dropped, custom infos are left unset rather than set to an
                // empty map.
                if (!cleanedMap.isEmpty()) {
                    segment.setCustomInfos(cleanedMap);
                }
            }
        }
        return segment;
    }

    /**
     * 构建广告位配置JSON
     */
    private String buildRitJson() {
        JSONArray jsonArray = new JSONArray();
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();

        // Without a config model the result is "[]".
        if (model == null) {
            return jsonArray.toString();
        }

        int rit = model.getRitValue();
        // A value of zero or less also yields "[]"; a value of 42 yields one object whose second
        // field is the string "42".
        if (rit > 0) {
            JSONObject adSlot = new JSONObject();
            try {
                // Failures from put are swallowed, and the object is appended even if it was left
                // partly filled.
                adSlot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                adSlot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
            } catch (Throwable e) {
            }
            jsonArray.put(adSlot);
        }
        return jsonArray.toString();
    }

    /**
     * 创建自定义隐私控制器
     */
    private TTCustomController createCustomController() {
        // Location, phone state, Wi-Fi state, Android ID and audio recording are all refused; only
        // the OAID and alist answers depend on app state.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A null or empty local OAID falls back to the SDK's default answer.
                String localOaid = AdSdkManager.getInstance().getOaid();
                if (!AppUtils.isNullOrEmpty(localOaid)) {
                    return localOaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean alist() {
                // Uses the same AdSdkManager flag that buildAdConfig also puts into localExtra.
                return AdSdkManager.getInstance().isAftAllowed();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

        };

    }

    /**
     * Static entry point that lets the start callback reach the private sendInitReport on a given
     * instance.
     */
    public static void sendInitReportFor(TtAdInitializer initializer, boolean success, long costTime) {
        initializer.sendInitReport(success, costTime);
    }

    /**
     * 上报已保存的初始化调用状态,并将其重置为false
     */
    private void reportAndReset(String appId) {
        // Defaults to true when the key has never been written; the value stays cached for the
        // result report that follows.
        cachedEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // Sending the report depends on the tracking switch, but the reset below always runs.
        if (isTrackEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedEnabled);
            } catch (Throwable e) {
            }
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        // After this write, the next read sees false unless other code stores true before then.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private boolean isTrackEnabled() {
        AdConfigWrapper.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            if (appConfig != null) {
                String trackMInit = appConfig.getTrackMInit();
                // Returns true only when the template's track setting equals the decoded constant.
                // With no model or no template the result is false.
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 上报SDK初始化结果
     */
    private void sendInitReport(boolean success, long costTime) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTrackEnabled()) {
            JSONObject json = new JSONObject();
            try {
                // Payload: elapsed milliseconds, the flag cached by reportAndReset, and whether
                // start succeeded.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedEnabled);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {

            }
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        }

    }

}
