/*
 * Keeps process-wide flags fed by A/B experiment results and hands callers a remote config or a
 * parsed value for a numbered scene. fetchConfig skips the experiment lookup for negative scene
 * ids; otherwise AbTestManager returns the scene's JSON and onFetchData routes it. With no
 * callback, flag scenes only update showTips. With a callback, remote-config callbacks get a
 * SplashConfigManager config patched from the scene's "parameters" value, and other callbacks get
 * an Integer or String read from it. The channel id is resolved lazily and cached, and
 * isPaidChannel combines it with showTips.
 */
package app.common2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.splash.SplashConfigManager;

import dispatch.ActionDispatcher;

import vch.qqf.common.utils.QfqSystemUtil;

import app.config.remote.RemoteConfig;
import app.BaseApplication;
import app.AbTestManager;

public class RemoteConfigManager {
    public static final boolean DEBUG = false;
    private static RemoteConfigManager instance;
    private final String logTag = RemoteConfigManager.class.getSimpleName();
    private String channelId;
    private boolean enabled;
    private boolean splashReady;
    private boolean interactionShown;

    /**
     * Written only by handleFlagParameters for scenes 168, 172 and 169, and each such response
     * overwrites it, so the latest one wins; isPaidChannel reads it.
     */
    public boolean showTips = false;

    /**
     * 自动播放视频
     **/
    public static final int TYPE_AUTO_PLAY_VIDEO = 142;
    public static final int TYPE_FRAGMENT_PACK_AD = 143;

    public static final int TYPE_FLAG_168 = 168;

    public static final int TYPE_PACKET_TIPS = 173;
    public static final int TYPE_FLAG_169 = 169;
    public static final int TYPE_PACKET_FLAG = 172;

    /**
     * 新人流程广告
     **/
    public static final int TYPE_NEWCOMER_AD = 152;

    /**
     * 开屏相关的 JSON 配置
     **/
    public static final int TYPE_SPLASH2 = 153;


    /**
     * Last "parameters" string received for TYPE_STRING_MAIN, read back through getStringParam.
     */
    private String stringParam;
    /**
     * Last "parameters" string received for TYPE_STRING_ALT.
     */
    private String cachedParam;


    public String getStringParam() {
        return stringParam;
    }


    public static final int TYPE_UNUSED_211 = 211;
    public static final int TYPE_STRING_MAIN = 205;
    public static final int TYPE_UNUSED_212 = 212;
    public static final int TYPE_STRING_ALT = 215;
    public static final int TYPE_INT_DEFAULT_1 = 224;
    public static final int TYPE_INT_DEFAULT_1B = 223;
    public static final int TYPE_INT_DEFAULT_1C = 225;


    private RemoteConfigManager() {
        super();
        enabled = true;
        splashReady = false;
        interactionShown = false;
    }

    /**
     * Lazy singleton: the first call builds the instance under the class lock with enabled true
     * and both display flags false.
     */
    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }

    public boolean isInteractionShown() {
        return interactionShown;
    }

    public boolean isPaidChannel() {
        // TextUtils.equals tolerates null, so an unresolved channel id simply fails the first test
        // instead of throwing.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", ActionDispatcher.getChannelCode()) || showTips;
    }

    public String getChannelId2() {
        // The lookup repeats on every call while the cached id is null or empty, so a missing
        // meta-data entry is retried each time.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // A meta-data value of "0" is replaced by the HumeSDK channel only when that is
            // non-empty; otherwise "0" stays cached.
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        return channelId;
    }

    public <T> void fetchConfig(int i, Callback2<T> u) {

        // Negative scenes make no experiment request: remote-config callbacks get the config
        // unpatched, other callbacks get null, and a null callback makes the call do nothing.
        if (i < 0) {
            // 负数场景：直接返回远程配置
            if (u != null) {
                if (u.isRemoteConfigType()) {
                    SplashConfigManager.requestConfig(config -> u.onResult((T) config));

                } else {
                    u.onResult(null);
                }
            }
        } else {
            // A new AbTestManager handles each call, and its JSON result (possibly null) goes to
            // onFetchData together with the same scene and callback.
            new AbTestManager().fetch(i, object -> onFetchData(u, i, object));
        }

    }

    public void setSplashReady(boolean ready) {
        splashReady = ready;
    }

    private void onFetchData(Callback2 u, int i, JSONObject object) {
        if (u == null) {
            handleFlagParameters(i, object);
            return;
        }
        dispatchParameters(i, object, u);

    }

    private <T> void dispatchParameters(int scene, JSONObject object, @NonNull Callback2<T> callback) {
        if (callback.isRemoteConfigType()) {

            SplashConfigManager.requestConfig(config -> {
                // Without experiment JSON, or without a config, the config is passed on unchanged,
                // which may mean null.
                if (object == null || config == null) {
                    callback.onResult((T) config);
                    return;
                }

                switch (scene) {

                    case TYPE_PACKET_TIPS:
                        // Tips are only switched off on "b"; any other value leaves the config's
                        // current setting.
                        if (TextUtils.equals(object.optString("parameters"), "b")) {

                            config.setShowReceivePacketTips(false);
                        }
                        break;
                    case TYPE_AUTO_PLAY_VIDEO:
                        // optBoolean yields false when "parameters" is absent or not a boolean.
                        config.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                        break;
                    case TYPE_FRAGMENT_PACK_AD:
                        // The "reward" default applies only when "parameters" is absent.
                        String fragmentPackAdCode = object.optString("parameters", "reward");
                        config.setFragmentPackAdCode(fragmentPackAdCode);
                        break;
                    case TYPE_NEWCOMER_AD:
                        String newcomerAdCode = object.optString("parameters");
                        // Only "playvideo" selects "answeringpackage_reward"; any other value
                        // clears the code to an empty string.
                        config.setNewcomerAdCode(TextUtils.equals("playvideo", newcomerAdCode) ? "answeringpackage_reward" : "");
                        break;
                    case TYPE_SPLASH2:
                        try {
                            // "parameters" holds a nested JSON string; if it is missing or cannot
                            // be parsed, the exception is printed, nothing is set, and the
                            // callback still receives the config.
                            JSONObject jo = new JSONObject(object.optString("parameters"));
                            if (jo.has("splash2Time")) {
                                config.setSplash2Time(jo.optInt("splash2Time"));
                            }
                            if (jo.has("autoShowWithdrawDialog")) {
                                config.setAutoShowWithdrawDialog(jo.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (jo.has("showInteractionAfterSplash")) {
                                config.setShowInteractionAfterSplash(jo.optBoolean("showInteractionAfterSplash"));
                            }
                            if (jo.has("hideInteractionAfterSigning")) {
                                config.setHideInteractionAfterSigning(jo.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
                // Runs for every scene, including ones no case handles, so such callers get the
                // unpatched config.
                callback.onResult((T) config);
            });
        } else {
            if (object == null) {
                callback.onResult(null);
                return;
            }

            T result = null;
            // Scenes without a case return null; with "parameters" missing, 224 and 223 return 1
            // and 225 returns 4.
            switch (scene) {
                case TYPE_INT_DEFAULT_1:
                case TYPE_INT_DEFAULT_1B:
                    result = (T) (Integer) object.optInt("parameters", 1);
                    break;
                case TYPE_INT_DEFAULT_1C:
                    result = (T) (Integer) object.optInt("parameters", 4);
                    break;
                case TYPE_STRING_ALT:
                    // optString returns an empty string when the key is absent, so the cached
                    // value is cleared rather than kept.
                    result = (T) (this.cachedParam = object.optString("parameters"));
                    break;
                case TYPE_STRING_MAIN:
                    result = (T) (stringParam = object.optString("parameters"));
                    break;
            }
            callback.onResult(result);

        }
    }

    private void handleFlagParameters(int scene, JSONObject object) {
        if (object == null) {
            return;
        }
        switch (scene) {
            case TYPE_FLAG_168:
            case TYPE_PACKET_FLAG:
            case TYPE_FLAG_169:
                // "b" sets showTips true; any other value, such as "a", resets it to false even if
                // an earlier scene set it.
                showTips = TextUtils.equals(object.optString("parameters"), "b");
                break;
        }
    }


    public boolean isEnabled() {
        return enabled;
    }

    public boolean shouldHideInteraction(RemoteConfig mRemoteConfig) {
        // A "tencent" channel name (any case) uses the Gdt flag, channel type 0 uses the "New"
        // flag, and every other channel uses the general flag.
        if ("tencent".equalsIgnoreCase(ActionDispatcher.getChannelName())) {
            return mRemoteConfig.isGdtHideInteractionAfterSigning();
        } else if (ActionDispatcher.getChannelType() == 0) {
            return mRemoteConfig.isHideInteractionAfterSigningNew();
        }
        return mRemoteConfig.isHideInteractionAfterSigning();
    }

    public boolean isSplashReady() {
        return splashReady;
    }

    public void setInteractionShown(boolean interactionShown) {
        this.interactionShown = interactionShown;
    }
}
