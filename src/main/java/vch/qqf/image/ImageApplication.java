/*
 * Application subclass that hands this app's SDK setup objects to CommonApplication through its
 * create* overrides. Payment, video-asset caching and a member-flag report start only after
 * privacy consent. The member flag is cached in MMKV only after a successful request, so the
 * report repeats on later consents until one succeeds.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.listeners.RequestParams;

import app.usercoin.CoinCenter;

import app.common.AppConfig;

import app.common2.ApiHost;
import app.common2.AssetUtils;

import pay.PayManager;

import keys.ConfigKey;

import ads.AdListeners;

import app.ads.sdk.splash.SplashConfig;
import app.network.http.ApiRequest;

import push.PushConfigBuilder;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the org.xml.sax.driver property so SAX XMLReaderFactory lookups use the XmlPull
        // SAX2 driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public RequestParams createInitConfig() {
        return new RequestParams.Builder()
                .withFallbackId("YOUR_APP_ID")
                .withAppKey("YOUR_APP_KEY")
                .withSignature("YOUR_CERT_FINGERPRINT")
                .withAdUnit("")
                .withDebugMode(false)
                .withActive(true)
                .withPreload(true)
                .withExtra(ConfigKey.DEFAULT_KEY, Boolean.TRUE)
                .withSdkVersion("vip.qqf.image")
                .withAutoRefresh(false)
                .build();
    }

    @Override
    public void onPrivacyResult(boolean privacyAgreed) {
        super.onPrivacyResult(privacyAgreed);
        // Nothing below runs when consent is refused.
        if (privacyAgreed) {
            PayManager.getInstance().init();
            // initVideoCache is registered as a callback rather than called directly here.
            AdListeners.register(this::initVideoCache);
            setMemberFlag();
        }
    }

    private void initVideoCache() {
        // Copies the "video" asset folder into a "local" directory under the cache dir.
        AssetUtils.copyAssets(getApplicationContext(),
                "video", getCacheDir().getAbsolutePath() + "/local");
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig build = super.createSplashConfig();
        // Both splash-bottom options follow the same AppConfig value.
        build.setShowIconInSplashBottom(AppConfig.ENABLED_FLAG_COPY).setShowAppNameInSplashBottom(AppConfig.ENABLED_FLAG_COPY);
        return build;
    }

    @Override
    public PushConfigBuilder createPushConfig() {
        return new PushConfigBuilder()
                .setDebug(false)
                .setEnabled(true);
    }

    private void setMemberFlag() {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = CoinCenter.KEY_PREFIX + "3";
        // 通知服务器该类型的用户拥有会员
        if (!mmkv.decodeBool(key, false)) {
            // The "3" in the cache key matches the type sent. A stored true skips the request
            // entirely.
            ApiRequest.createPost(ApiHost.getDmV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 3)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // Only success is cached, so a failed request is retried on the next
                            // consent.
                            if (isSuccess) {
                                mmkv.encode(key, true);
                            }
                        }
                    });
        }
    }
}
