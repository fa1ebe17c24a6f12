/*
 * Starts the ad, attribution and analytics SDKs around a configuration issued by the server, then
 * tells registered listeners whether start-up succeeded. The chain runs as follows: start (or
 * registerListener) asks OaidProvider for the device identifier, EventReporter registration and
 * TimeSync follow, then AppLog is set up and registerDevice posts the device. A successful
 * register response is parsed into configModel and persisted, and it drives initAll, which brings
 * up ATSDK, TTAdSdk through TtAdInitializer and, on matching devices, the Huawei and media
 * components. Listener results are posted to the main thread, and each listener is dropped after
 * its first callback. Several branches depend on ft/aft flags, which count only when the config's
 * MD5 signature matches.
 */
package ads.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.module.activity.AnnouncementActivity;
import com.app.ad.sdk.session.DeviceSession;
import app.ui.widget.LoadingViewFactory;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdParams;
import app.ad.model.ChannelSplash;
import app.ad.model.UserInfoResult;
import com.app.ad.sdk.model.request.DeviceRequest;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import androidx.annotation.NonNull;

import ads.AdResultListener;
import ads.core.AdManager2;
import core.DataCallback;

import ads.AdPositionChecker;

import ads.mediation.DownloadGuideManager;
import ads.mediation.TimeSync;

import pay.PayApi;
import pay.PayCallback;

import billing.Request;

import errors.PayError;

import app.util2.AdConfigs;
import utils.AdInfoUtils;
import app.util2.AdLoader2;
import app.util2.AppUtils;
import store.ConfigStore;
import app.util2.JsonUtils;
import app.util2.OaidProvider;
import app.util2.PackageInfoUtils;
import app.util2.SignedDeviceParams;
import app.util2.ThreadHelper;

import api.AdListeners;
import api.ResponseCallback;

import strings.StringDecoder;

import tracking.EventReporter;

import app.risk.AdRiskRecorder;

import loading.LoadingViewRegistry;

/**
 * Process-wide singleton that holds the parsed config, the app-supplied DataCallback and the
 * one-shot listener list shared by the whole start-up chain.
 */
public class AdSdkManager {

    /**
     * The field is volatile so that the double-checked locking in getInstance never hands another
     * thread a partly built instance.
     */
    private static volatile AdSdkManager instance;

    /**
     * This stays null until registerDevice accepts a response, and the getters and flag checks
     * treat null as not configured.
     */
    private AdConfigWrapper.AdConfigModel configModel;
    private Application appContext;
    public DataCallback appInfo;
    private OaidProvider deviceRepo;
    private UserInfoResult adResult;
    private AdPositionChecker adCallback;
    /**
     * The TT initializer is created anew on every start call, and loadAds calls it without a null
     * check, so start must run before a config arrives.
     */
    private TtAdInitializer adLoader;
    /**
     * Raw JSON of the last accepted register response, kept as the search text for getSignature
     * and getSignatureAlt.
     */
    private String rawConfig;
    private String deviceId;
    /**
     * Set only once initHuaweiAds gets past its checks; until then getChannelInfo returns null.
     */
    private boolean hiAdInitDone;
    /**
     * Set only once initMediaAds gets past its checks; until then getMediaInfo returns null.
     */
    private boolean mediaInitDone;
    private boolean initialized = false;
    /**
     * Set once and never cleared in this class, so startRemoteConfig fetches at most once per
     * process.
     */
    private boolean configRequesting = false;

    /**
     * Listeners are one-shot: dispatchResult removes each listener after its single callback.
     */
    private final List<AdResultListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * An in-memory guard that works alongside the persisted MMKV flag, so the install click is
     * reported at most once per process.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();

    private static final String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key of the persisted flag that onAdShown has already reported; once the flag is true,
     * setAdCallback and onAdShown stop early.
     */
    private static final String shownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdSdkManager() { }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return appContext;
    }

    /** The activity an ad adapter works in; nothing in the program asks for it back, so it is not kept. */
    public void setActivity(Activity activity) {
    }

    /**
     * MMKV must be initialized here before any MMKV.defaultMMKV call in this class. The
     * initialized flag makes a repeated call a no-op, so the first Application and DataCallback
     * stay in place.
     */
    public void initialize(Application app, DataCallback info) {
        if (initialized) {
            return;
        }
        appContext = app;
        appInfo = info;
        deviceRepo = new OaidProvider();
        MMKV.initialize(app);
        AdRiskRecorder.getInstance().openDatabase(appContext);
        LoadingViewRegistry.setViewFactory(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * The listener is added before requestPlatform, so the result posted at the end of the chain
     * reaches it. Each call starts a fresh OAID request and replaces adLoader.
     */
    public void start(Application app, DataCallback info, AdResultListener listener) {
        adLoader = new TtAdInitializer(app);
        if (!initialized) {
            initialize(app, info);
        }
        addListener(listener);
        requestPlatform();
    }

    /**
     * With no appInfo this returns true; otherwise it returns the boolean from
     * appInfo.getPlatformName as it stands.
     */
    public boolean isPrivacyAllowed() {
        return appInfo != null ? appInfo.getPlatformName() : true;
    }

    public AdConfigWrapper.AdConfigModel getConfigModel() {
        return configModel;
    }

    public void setConfig(DataCallback info) {
        this.appInfo = info;
    }

    public void setAdResult(UserInfoResult result) {
        this.adResult = result;
    }

    public UserInfoResult getAdResult() {
        return adResult;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Returns null instead of an empty id. It assumes adResult.getModel() is non-null whenever
     * adResult is set.
     */
    public String getAdId() {
        return (adResult != null && !AppUtils.isNullOrEmpty(adResult.getModel().getId())) ? adResult.getModel().getId() : null;
    }

    public String getBundleId() {
        return (appInfo != null && !AppUtils.isNullOrEmpty(appInfo.getBundleId())) ? appInfo.getBundleId() : null;
    }

    public String getToken2() {
        return (adResult != null && adResult.getExt() != null && !AppUtils.isNullOrEmpty(adResult.getExt().getToken())) ? adResult.getExt().getToken() : null;
    }

    /**
     * A fixed constant, independent of the installed package's version.
     */
    public int getVersionCode() {
        return 4052;
    }

    public String getMediaId() {
        return (appInfo != null && !AppUtils.isNullOrEmpty(appInfo.getMediaId())) ? appInfo.getMediaId() : null;
    }

    public String getUserId() {
        return (appInfo != null && !AppUtils.isNullOrEmpty(appInfo.getUserId())) ? appInfo.getUserId() : null;
    }

    /**
     * The id is resolved lazily and cached. If appContext is null (before initialize) or the
     * lookup throws, the result is null and a later call tries again.
     */
    public String getDeviceId() {
        if (AppUtils.isNullOrEmpty(deviceId)) {
            try {
                if (appContext != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getOrCreateDeviceId(appContext);
                    }
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return deviceId;
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Example: a config channel of "x" with an appInfo channel of "y" returns "x"; an empty config
     * channel falls back to "y", or to null when appInfo has none.
     */
    public String getChannel() { // 动态配置优先
        if (configModel != null && !AppUtils.isNullOrEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return getBackupChannel();
    }

    public String getBackupChannel() {
        return (appInfo != null && !AppUtils.isNullOrEmpty(appInfo.getChannelName())) ? appInfo.getChannelName() : null;
    }

    /**
     * Returns null until initHuaweiAds has set hiAdInitDone, even when appInfo already carries a
     * splash.
     */
    public ChannelSplash getChannelInfo() {
        return hiAdInitDone && appInfo != null ? appInfo.getChannelSplash() : null;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public AdParams getMediaInfo() {
        return mediaInitDone && appInfo != null ? appInfo.getAdParams() : null;
    }

    public String getOaid() {
        return deviceRepo != null ? deviceRepo.getOaid() : null;
    }

    /**
     * A positive config app id wins: 123 becomes "123". Zero or a negative id falls back to
     * getMediaId, which may be null.
     */
    public String getAppIdString() {
        if (configModel != null && configModel.getAppId() > 0) {
            return "" + configModel.getAppId();
        }
        return getMediaId();
    }

    /**
     * This cheap check skips the background hop once the click is reported; reportInstallClick
     * checks again because two resumes can race past this point.
     */
    public void onActivityResume(Activity activity) {
        if (activity == null || clickReported.get()) {
            return;
        }
        ThreadHelper.runInBackground(() -> {
            reportInstallClick(activity);
        });
    }

    /**
     * With a config already present, a success result is posted, which flushes every pending
     * listener and not just this one. Without a config, a new OAID request starts, and that needs
     * initialize to have run, since it sets deviceRepo.
     */
    public void registerListener(AdResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (getInstance().getConfigModel() != null) {
            notifyResult(true, 0, null);
        } else {
            requestPlatform();
        }
    }

    /**
     * Requires appInfo to be set, because getExt is called on it. Every failure path notifies
     * listeners with code -1 and still starts the remote config fetch: an unparsable body, a null
     * model, a non-zero status or a transport error.
     */
    public void registerDevice(String oaid) {
        DeviceRequest request = new DeviceRequest();
        request.setExt(appInfo.getExt());
        if (!AppUtils.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        DeviceSession.getInstance().init(appContext);
        AdListeners.getInstance().postRegister(request, new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfigWrapper configWrapper = JsonUtils.fromJson(result, AdConfigWrapper.class);
                // Only a parsed wrapper with a model and status 0 counts as accepted.
                if (configWrapper == null || configWrapper.getModel() == null || configWrapper.getStatus() != 0) {
                    try {
                        JSONObject errJson = new JSONObject();
                        errJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        AdListeners.getInstance().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), errJson);
                    } catch (Exception e) {}
                    notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                    startRemoteConfig();
                    return;
                }

                // rawConfig and configModel are assigned before initAll and reportTurnStatus,
                // because isSignatureValid, the flag checks and getSignature all read them.
                rawConfig = result;
                configModel = configWrapper.getModel();
                // Turn and adTurn are stored as ints under separate keys through AdLoader2.
                AdLoader2.saveInt(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), configWrapper.getModel().getTurn());
                AdLoader2.saveInt(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), configWrapper.getModel().getAdTurn());
                MMKV mmkv = MMKV.defaultMMKV();
                // The whole raw response is also cached in the default MMKV store.
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                ConfigStore.saveModel(configWrapper.getModel());
                // initAll runs before the event flush, the download scheduling and the turn
                // report, so those steps see SDKs that have already been started.
                initAll();
                EventReporter.flush();
                DownloadGuideManager.getInstance().scheduleDownload(appContext);
                reportTurnStatus();
                startRemoteConfig();
            }

            @Override
            public void onError(int code, String errorBody, String message) {
                try {
                    JSONObject errJson = new JSONObject();
                    // An empty error body is replaced by the message, so both the report and the
                    // listener error carry text.
                    if (TextUtils.isEmpty(errorBody)) {
                        errorBody = message;
                    }
                    errJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorBody);
                    AdListeners.getInstance().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), errJson);
                } catch (Exception ignored) {}
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorBody;
                notifyResult(false, -1, errorBody);
                startRemoteConfig();
            }
        });
    }

    /**
     * If the shown flag is already persisted, the callback is refreshed right away and never
     * stored, so onAdShown cannot report a second time.
     */
    public void setAdCallback(AdPositionChecker callback) {
        if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
            if (callback != null) {
                callback.refresh();
            }
            return;
        }
        this.adCallback = callback;
    }

    // Reports the matching ad show once, then notifies and releases the callback
    public void onAdShown(String position, int value) {
        // Reporting needs a config, a stored callback that enables this position, an unset
        // persisted flag and a slot match on the config's platform string. After one report the
        // flag is persisted and the callback is cleared, so later calls stop early.
        if (configModel != null) {
            AdPositionChecker callback = adCallback;
            if (callback != null && callback.isPositionEnabled(position)) {
                if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
                    return;
                }
                if (adCallback.matchesSlot(configModel.getPlatform_str())) {
                    JSONObject data = new JSONObject();
                    try {
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    } catch (Exception e) {}
                    EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    MMKV.defaultMMKV().encode(shownFlagKey, true);
                    adCallback.refresh();
                    adCallback = null;
                }
            }
        }
    }

    /**
     * The MD5 hex of userId + appId + channel + ft + aft is compared with ftSign. A null user id
     * joins as the text "null": a null user id, app id 7, channel "c", ft "01" and aft "00" hash
     * "null7c0100". The raw config channel is used here, not getChannel().
     */
    public boolean isSignatureValid() {
        if (configModel == null) {
            return false;
        }
        String ft = configModel.getFt();
        String aft = configModel.getAft();
        String sign = configModel.getFtSign();
        String check = SignedDeviceParams.md5Hex(getUserId() + configModel.getAppId() + configModel.getChannel() + ft + aft);
        if (!TextUtils.isEmpty(check) && check.equals(sign)) {
            return true;
        }
        return false;
    }

    /**
     * The ft flag is honoured only under a valid signature; otherwise it reads as false.
     */
    public boolean isFtEnabled() {
        if (isSignatureValid()) {
            return parseFlag(configModel.getFt());
        }
        return false;
    }

    public boolean isAftAllowed() {
        if (isSignatureValid()) {
            return parseAftFlag(configModel.getAft());
        }
        return false;
    }

    /**
     * Returns the first captured group from rawConfig, or null when there is no config text or no
     * match.
     */
    public String getSignature() {
        return extractMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getSignatureAlt() {
        return extractMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    /**
     * Returns the first group captured by the pattern built around the marker.
     * @param marker marker placed inside the pattern
     * @param source text to search
     * @return the captured text, or null if nothing matches
     */
    private String extractMatch(String marker, String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            // The marker is joined into the pattern unquoted, so any regex syntax in it takes
            // effect; compile or match errors are caught by the outer Throwable handler.
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + marker + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(source);
            if (matcher.find()) {
                return matcher.group(1);
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * A report is sent only when at least one flag is false. With ft true and aft false it is
     * sent; with both true it is not.
     */
    private void reportTurnStatus() {
        if (configModel != null) {
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean isFt = isFtEnabled();
            boolean isAftAllowed = isAftAllowed();
            if (isFt && isAftAllowed) {
                return;
            }
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFt);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftAllowed);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSignatureAlt());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSignature());
            } catch (Throwable thr) { }
            // The singleton's context is the same appContext field, so device, ad and install
            // details are gathered from the Application.
            Context ctx = AdSdkManager.getInstance().getContext();
            AppUtils.addDeviceInfo(ctx, data);
            AdInfoUtils.addAdditionalInfo(ctx, data);
            PackageInfoUtils.putInstallInfo(ctx, data);
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
    }

    /**
     * The oaid argument is ignored here; registerDevice reads it later through getOaid. appInfo
     * must be set, and initAfterOaid runs once EventReporter registration calls back.
     */
    private void startOaidFetch(String oaid) {
        TimeSync.init(appContext);
        EventReporter.register(appContext, appInfo.getPlatformName(), appInfo.getMediaId(), this::initAfterOaid);
    }

    /**
     * Further start-up waits until TimeSync reports that the clock is synced.
     */
    private void initAfterOaid() {
        TimeSync.whenSynced(this::onOaidReady);
    }

    /**
     * AppLog is set up before the registration request. AdManager2 is started right after that
     * request is posted, without waiting for its response.
     */
    private void onOaidReady() {
        initAppLog();
        registerDevice(getOaid());
        AdManager2.getInstance().init(appContext, null);
    }

    /**
     * Entry point of the start-up chain; deviceRepo exists only after initialize, so this needs
     * initialize to have run.
     */
    private void requestPlatform() {
        deviceRepo.requestOaid(appContext, this::startOaidFetch);
    }

    /**
     * Called after every register outcome; the configRequesting guard keeps it to a single fetch.
     */
    private void startRemoteConfig() {
        if (configRequesting) {
            return;
        }
        configRequesting = true;
        AdListeners.getInstance().fetchConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{100, -97, 109, -107, 101}, new byte[]{}));
                    // The announcement is shown only when the sub-object exists. getInt and
                    // getString throw if either field is missing, and the Throwable catch then
                    // skips the launch.
                    if (subJson != null) {
                        int flag = subJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = subJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(appContext, AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from
                        // an Application context rather than an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // Any non-zero flag becomes true in the extra.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        appContext.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            // Errors are ignored, and because configRequesting stays true there is no retry.
            @Override
            public void onError(int errorCode, String msg, String err) {
            }
        });
    }

    private void initAll() {
        // On API 25 or lower with a vendor ROM and ft disabled, listeners get success while no SDK
        // is initialized.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVendorRom()) {
            if (!isFtEnabled()) {
                notifyResult(true, 0, null);
                return;
            }
        }

        // When aft is not allowed, app-install status collection is turned off in the com.qq.e
        // GlobalSetting before any ads load.
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadAds();
        initMediaAds();
        initHuaweiAds();
    }

    private void loadAds() {
        AdConfigWrapper.AdConfigModel config = getConfigModel();
        // A missing config is a failure; a config with no platforms is a success without starting
        // the TT SDK.
        if (config == null) {
            notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigWrapper.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }

        boolean hasNewAd = false;
        // Only the first platform whose channel matches either decoded name starts ATSDK, and the
        // loop stops there.
        for (AdConfigWrapper.PlatformBean platform : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAtSdk(config, platform.getId(), platform.getAppKey());
                hasNewAd = true;
                break;
            }
        }

        // A final copy is kept so the anonymous callback can read whether ATSDK was started.
        final boolean success = hasNewAd;
        String configVal = AdConfigs.getConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A TT success always reports success. A TT failure is recorded and turns into success
        // only if ATSDK was started: with code 4000 and a matched platform, listeners get
        // onSuccess; without a match, they get onError(4000, msg).
        adLoader.initSdk(appInfo.getBundleId(), configVal, isPrivacyAllowed(), new TtAdInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                AdSdkManager.this.notifyResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                AdSdkManager.this.reportLoad(success, code, msg);
                AdSdkManager.this.notifyResult(success, code, msg);
            }
        });
    }

    /**
     * Failures while building or sending this event are swallowed, so load reporting never affects
     * the listener result.
     */
    private void reportLoad(boolean hasNewAd, int code, String msg) {
        try {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftAllowed());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasNewAd);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable thr) {
        }
    }

    private void initAppLog() {
        String appKey = appInfo.getAppKey();
        // AppLog and BDConvert are skipped entirely when appInfo has no app key.
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        InitConfig config = new InitConfig(appKey, appInfo.getChannelName());
        config.setUriConfig(0);
        // IMEI, serial number, MAC and GAID collection are switched off, as is auto tracking.
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // BDConvert is initialized before AppLog.init runs, in this order.
        BDConvert.getInstance().init(appContext);
        AppLog.init(appContext, config);
    }

    private void initHuaweiAds() {
        if (appInfo == null) {
            return;
        }
        ChannelSplash splash = appInfo.getChannelSplash();
        if (splash == null) {
            return;
        }
        String channel = splash.getChannel();
        // Continues only when the manufacturer equals the decoded name (case-insensitive), the
        // splash channel equals getChannel() and ft is disabled; passing these checks sets
        // hiAdInitDone, which makes getChannelInfo return the splash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            hiAdInitDone = true;

            IHiAd ad = HiAd.getInstance(appContext);
            ad.initLog(true, 4);
            ad.setAppInstalledNotify(false);
            ad.setAppInstalledNotify(true);

            ad.setAppActivateStyle(1);
            ad.setAppActivateStyle(2);
            ad.enableUserInfo(true);
        }
    }

    private void initMediaAds() {
        if (appInfo == null) {
            return;
        }
        AdParams params = appInfo.getAdParams();
        if (params == null) {
            return;
        }
        String channel = params.getChannel();
        String mediaId = params.getMediaId();
        // Same device and channel test as initHuaweiAds, plus a non-empty media id. Once ft is
        // also off, mediaInitDone is set and a Request is sent through PayApi.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) {
                return;
            }
            mediaInitDone = true;
            Request request = new Request.Builder()
                    .setMediaId(params.getMediaId()).setFlag(true).build();
            // Neither callback changes any state in this class.
            PayApi.getInstance().pay(appContext, request, new PayCallback() {
                @Override
                public void onClose() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@NonNull PayError e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                }
            });
        }
    }

    private void initAtSdk(AdConfigWrapper.AdConfigModel config, String appId, String appKey) {
        try {
            // Empty values are dropped: {a:"1", b:""} becomes {a:"1"}, and the map is passed on
            // only if something is left. Any exception here is ignored, so ATSDK.init still runs.
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null && !dimensions.isEmpty()) {
                Map<String, String> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filtered.size() > 0) {
                    ATSDK.initCustomMap(filtered);
                }
            }
        } catch (Exception e) {
            // ignore
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(appContext);
        ATSDK.init(appContext, appId, appKey);
    }

    /**
     * Only the second character counts: "01" gives true, "10" gives false, and "1" is too short,
     * so it gives false.
     */
    private boolean parseFlag(String data) {
        if (TextUtils.isEmpty(data) || data.length() < 2) {
            return false;
        }
        char flag = data.charAt(1);
        return flag == '1';
    }

    /**
     * Follows exactly the same rule as parseFlag.
     */
    private boolean parseAftFlag(String data) {
        if (TextUtils.isEmpty(data) || data.length() < 2) {
            return false;
        }
        char flag = data.charAt(1);
        return flag == '1';
    }

    /**
     * Synchronized, and duplicates are ignored.
     */
    private synchronized void addListener(AdResultListener listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * The result is posted rather than delivered at once, so a listener added before the post runs
     * also receives this result.
     */
    private synchronized void notifyResult(boolean success, int code, String msg) {
        mainHandler.post(() -> dispatchResult(success, code, msg));
    }

    /**
     * Runs on the main thread. Each listener gets exactly one callback and is removed through the
     * iterator, so the list ends up empty.
     */
    private void dispatchResult(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<AdResultListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdResultListener listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onError(code, msg);
                }
                iterator.remove();
            }
        }
    }

    private void reportInstallClick(Activity activity) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The persisted flag stops the report from repeating across launches; clickReported covers
        // the current process.
        boolean reported = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        // Without a click id nothing is marked, so a later resume tries again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before the event is sent, so a failed report is never re-sent.
        clickReported.set(true);
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable thr) {
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }
}
