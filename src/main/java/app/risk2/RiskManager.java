/*
 * Implements RiskGate by combining MMKV flags, server calls through AdListeners and screens opened
 * through RiskActivity. A device check starts in startDeviceCheck, which initialises
 * SecurityDevice and, after a delay, runs checkRisk on a new thread. checkRisk may call
 * verifyDevice, and the resulting int (0, 1 or 2) reaches a RiskCallback; checkDeviceAndPhone
 * turns that int into either the flagged screen or the phone check. report builds a device payload
 * and sends it directly or, for certain actions when a limit is configured, only after
 * sendLimitedRequest sees the daily count reach that limit. scheduleUpload delays
 * uploadDeviceInfo, whose response may open a screen before feeding handleDailyLimit. All limits
 * and switches come from the RiskIndicator of the current ad config, and without one the limit and
 * phone checks do nothing.
 */
package app.risk2;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import risk.ui.RiskActivity;

import app.ad.model.AdConfigWrapper;
import app.ad.model.AppConfig;
import app.ad.model.SecurityInfo;

import app.auth.flow.AuthFlow;
import app.auth.flow.AuthListener;

import app.risk.AdRiskRecorder;

import app.util2.AppUtils;
import app.util2.SignatureUtils;
import app.util2.SignedDeviceParams;
import app.util2.ThreadHelper;
import app.util2.ToastUtils2;

import ads.config.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import core.DataCallback;

import devicetoken.NetworkClient;

import api.AdListeners;
import api.ResponseCallback;

import tracking.EventReporter;

public class RiskManager implements RiskGate {

    /**
     * Key of a stored int; a stored 1 makes startDeviceCheck answer 1 at once instead of running
     * the SDK check again.
     */
    private static final String initStateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Action keys
    private static final String actionKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * actionKeyA and actionKeyB are the two action strings handleAction compares through
     * constants; the other actions are compared inline.
     */
    private static final String actionKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Other static keys
    public static final String phoneCheckKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Main-looper handler used for every delayed step and for postResult, so screens and callbacks
     * posted through it run on the UI thread.
     */
    private final Handler handler;
    /**
     * Keeps scheduleUpload from stacking uploads; set there and cleared on each exit path of
     * uploadDeviceInfo, including both of its callbacks.
     */
    private boolean loading;
    /**
     * Callback of the latest checkDeviceToken call; requestDeviceToken reads this field rather
     * than a parameter, so a second call before the first finishes replaces whoever receives the
     * first result.
     */
    private RiskCallback callback;
    /**
     * Set once a token has been submitted; from then on requestDeviceToken answers 0 instead of
     * submitting again.
     */
    private final AtomicBoolean running;
    /**
     * Counts cancellations of the phone auth dialog for the lifetime of this instance, across
     * showPhoneCheck calls; only the third one triggers a report.
     */
    private int clickCount;
    /**
     * Last daily count returned by the server, written by handleDailyLimit and sendLimitedRequest
     * and also persisted to MMKV.
     */
    private int shownCount;

    public RiskManager() {
        handler = new Handler(Looper.getMainLooper());
        shownCount = 0;
        loading = false;
        clickCount = 0;
        running = new AtomicBoolean(false);
    }

    // Callback trigger
    private void postResult(RiskCallback callback, int result) {
        // A null callback is dropped; otherwise the result is posted to the main thread, so it
        // never arrives inline on the calling thread.
        if (callback != null) {
            handler.post(() -> callback.onResult(result));
        }
    }

    // Start Activity based on action
    private void handleAction(Context context, String action) {
        // A null or empty action opens nothing.
        if (TextUtils.isEmpty(action)) return;
        int type = -1;
        // Works like a string switch: the hash picks a candidate and equals confirms it, so a
        // different string with the same hash keeps type -1 and nothing is launched.
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 4;
                }
                break;
            case -676888400:
                if (action.equals(actionKeyB)) {
                    type = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 2;
                }
                break;
            case 1800009858:
                if (action.equals(actionKeyA)) {
                    type = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 0;
                }
                break;
            default:
                break;
        }
        // Maps the resolved type to one RiskActivity entry, and -1 falls through to default. These
        // numbers are local indexes that do not match the entry names; for example, type 0 opens
        // startWithType5.
        switch (type) {
            case 0:
                RiskActivity.startWithType5(context);
                break;
            case 1:
                RiskActivity.startWithType2(context);
                break;
            case 2:
                RiskActivity.startWithType12(context);
                break;
            case 3:
                RiskActivity.startWithType4(context);
                break;
            case 4:
                RiskActivity.startWithType3(context);
                break;
            case 5:
                RiskActivity.startWithType11Extra(context);
                break;
            case 6:
                RiskActivity.startWithType11Blank(context);
                break;
            default:
                break;
        }
    }

    // Helper to check if feed impression limit reached
    @Override
    public boolean isFeedLimited() {
        // A missing config, template or indicator, or a feed limit of 0, all mean no limit
        // applies.
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        AppConfig.RiskIndicator indicator = config != null && config.getTemplate() != null ? config.getTemplate().getRiskIndicator() : null;
        if (indicator == null || indicator.getFeedLimit() == 0) return false;
        String[] range = getTodayRange();
        long count = AdRiskRecorder.getInstance().countImpressions(range[0], range[1]);
        // Compares today's impression count with the limit; with a limit of 10, the tenth
        // impression of the day already makes this true.
        return count >= indicator.getFeedLimit();
    }

    // Helper to check if splash click limit reached
    @Override
    public boolean isSplashLimited() {
        // Follows the same pattern as isFeedLimited, but counts today's clicks against the splash
        // limit.
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        AppConfig.RiskIndicator indicator = null;
        if (config != null && config.getTemplate() != null) {
            indicator = config.getTemplate().getRiskIndicator();
        }
        if (indicator == null || indicator.getSplashLimit() == 0) return false;
        String[] range = getTodayRange();
        long count = AdRiskRecorder.getInstance().countClicks(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    // Privacy agreement check
    @Override
    public boolean isPrivacyAccepted(boolean requireAuth) {
        // Returns the stored flag, which is false when it was never written.
        boolean accepted = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (accepted && requireAuth) {
            // Only when the flag is set and the caller asks for it, a screen opens two seconds
            // later on the main thread; the return value does not wait for that.
            handler.postDelayed(() -> {
                RiskActivity.startWithType7(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return accepted;
    }

    // Daily shown handling
    @Override
    public boolean hasShownToday() {
        // Appends today's date, formatted with a fixed pattern in Locale.US, to the key, so the
        // flag read here is separate for each formatted date.
        String todayKey = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean shownToday = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + todayKey);
        if (shownToday) {
            // A set flag also opens a screen two seconds later, while the method still returns
            // immediately.
            handler.postDelayed(() -> {
                RiskActivity.startWithType9(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return shownToday;
    }

    // Build device fingerprint
    private String buildDeviceId(String settings, String androidId, String oaid, String fingerprint) {
        // A previously stored identifier wins, so later changes in the inputs do not change the
        // result.
        String stored = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(stored)) return stored;
        // An OAID that is non-empty and differs from a decoded constant is hashed on its own, and
        // the hash is written to MMKV before it is returned.
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String md5 = SignedDeviceParams.md5Hex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
            return md5;
        }
        // Otherwise the MD5 of settings, fingerprint and androidId, concatenated in that order, is
        // used and written to MMKV.
        String md5 = SignedDeviceParams.md5Hex(settings + fingerprint + androidId);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
        return md5;
    }

    // Show phone auth if enabled
    public void showPhoneCheck(Activity activity, boolean forceShow) {
        // Runs only when the indicator enables the phone check, then only if forced or if USB
        // debugging reports as on, and then only while the stored check flag is still false.
        AppConfig.RiskIndicator indicator = getRiskIndicator();

        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (forceShow || ToastUtils2.isUsbDebugEnabled(activity)) {
                boolean hasChecked = MMKV.defaultMMKV().getBoolean(phoneCheckKey, false);
                if (!hasChecked) {
                    String orderId = StringDecoder.decode(new byte[]{}, new byte[]{});
                    AuthFlow.startAuthSimple(activity, orderId, new AuthListener() {
                        @Override
                        public void onError(String error) {
                        }

                        @Override
                        public void onPassed(String data) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public boolean onCancel() {
                            // The count is never reset here, so a fourth cancel returns false and
                            // sends nothing.
                            clickCount++;
                            boolean shouldReport = clickCount == 3;
                            if (shouldReport) {
                                report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            // True only on the third cancel; AuthFlow gets this as the result of
                            // onCancel.
                            return shouldReport;
                        }

                        @Override
                        public boolean allowsCancel() {
                            return true;
                        }

                        @Override
                        public void onVerified(String certId) {
                            // On verification a toast is shown, the certificate id is reported
                            // using the indicator's exit setting, and a flag is stored.
                            ToastUtils2.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), certId);
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                    });
                }
            }
        }
    }

    private void handleDailyLimit(JSONObject payload) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Skipped when there is no indicator or its limit is 0.
        if (indicator == null || indicator.getLimit() == 0) return;
        RiskManager manager = this;
        // Sends the payload built by uploadDeviceInfo; errors are ignored and leave shownCount
        // unchanged.
        AdListeners.getInstance().sendPayload(payload, new ResponseCallback() {
            @Override
            public void onError(int code, String msg, String raw) {
            }

            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject obj = new JSONObject(resp);
                    JSONObject sub = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (sub != null) {
                        // The server's count replaces shownCount and is persisted.
                        shownCount = sub.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), shownCount);
                        long nowdate = sub.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // optLong yields 0 when the field is missing, which is not today, so
                        // nothing happens; otherwise the steps below run only when the indicator
                        // also asks to show the exit screen.
                        if (DateUtils.isToday(nowdate)) {
                            if (indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                // Example with a limit of 5: a count of 5 reports and opens
                                // startWithType8, while a count of 3 opens startWithType9.
                                if (shownCount >= indicator.getLimit()) {
                                    // The detail string formats the persisted count and the limit
                                    // with a decoded pattern.
                                    manager.report(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                    RiskActivity.startWithType8(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskActivity.startWithType9(AdSdkManager.getInstance().getContext());
                                }
                            }

                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        AppConfig.RiskIndicator indicator = null;
        if (config != null && config.getTemplate() != null) {
            indicator = config.getTemplate().getRiskIndicator();
        }
        return indicator;
    }

    // Prepare HTTP request
    private void sendLimitedRequest(JSONObject body, boolean forceExit, String action, String detail, int limit) {
        // addCommonParams only reports a copy with the extra flags, so the body posted here is
        // unchanged.
        addCommonParams(body, forceExit, false);
        RiskManager manager = this;
        AdListeners.getInstance().postJson(body, new ResponseCallback() {
            @Override
            public void onError(int code, String msg, String raw) {
                // A failure is sent as an event carrying the server message, or the raw response
                // when the message is empty.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(msg) ? raw : msg), action, detail);
            }

            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject obj = new JSONObject(resp);
                    JSONObject sub = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (sub != null) {
                        shownCount = sub.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), shownCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // Example with a limit of 5: a returned count of 4 sends nothing and opens
                        // startWithType9 only when forceExit is set, while a count of 5 passes the
                        // same body on to sendRequest.
                        if (shownCount >= limit) {
                            manager.sendRequest(body, forceExit, action, detail);
                        } else {
                            if (forceExit) {
                                RiskActivity.startWithType9(AdSdkManager.getInstance().getContext());
                            }

                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    // Prepare normal HTTP request
    private void sendRequest(JSONObject body, boolean forceExit, String action, String detail) {
        // The copy reported here carries includeDetail as true; the body itself is not changed by
        // this step.
        addCommonParams(body, forceExit, true);
        // A detail longer than 200 characters is also stored as its first 200 characters, so 350
        // characters become 200; shorter details skip this step.
        if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
            try {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        AdListeners.getInstance().postForm(body, new ResponseCallback() {
            @Override
            public void onError(int code, String msg, String raw) {
            }

            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject obj = new JSONObject(resp);
                    // optInt returns 0 for a missing field, so a response without the code also
                    // counts as success: a flag is stored and, when forceExit is set, handleAction
                    // opens the screen for the action.
                    if (obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (forceExit) {
                            handleAction(AdSdkManager.getInstance().getContext(), action);
                        }

                    }
                } catch (Throwable ignored) {
                }
            }
        });
    }

    // Runs the security check off the main thread
    private void startRiskCheck(Context context, RiskCallback callback) {
        // checkRisk runs blocking device probes before its network call, so it gets its own
        // thread; the callbacks it triggers call the RiskCallback directly, not through handler.
        new Thread(() -> checkRisk(context, callback)).start();
    }

    public SecurityInfo buildSecurityInfo(Context context) {
        // Fills a SecurityInfo with the signature digest, the SDK level and the ToastUtils2 probe
        // results, then lets applyDeviceInfo add further fields to the same object.
        SecurityInfo info = new SecurityInfo();
        info.setMd5(SignatureUtils.getSignatureDigest(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(ToastUtils2.isHooked());
        info.setRoot(ToastUtils2.isRooted());
        info.setCharging(ToastUtils2.isCharging(context));
        info.setUsbDebug(ToastUtils2.isUsbDebugEnabled(context));
        info.setWifi(ToastUtils2.isWifiConnected(context));
        info.setSimulator(ToastUtils2.isSimulator(context));
        info.setAccessibility(ToastUtils2.isAccessibilityEnabled(context));
        info.setAccessibilityServices(ToastUtils2.getAccessibilityServices(context));
        ToastUtils2.applyDeviceInfo(info);
        return info;
    }

    private void uploadDeviceInfo() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Without an indicator nothing is uploaded, but loading is cleared so a later
        // scheduleUpload can run.
        if (indicator == null) { loading = false; return; }
        Context context = AdSdkManager.getInstance().getContext();
        String settings = AppUtils.getSettingsValue(context);
        settings = settings == null ? "" : settings;
        String androidId = AppUtils.getEmptyString(context);
        androidId = androidId == null ? "" : androidId;
        String oaid = AdSdkManager.getInstance().getOaid();
        oaid = oaid == null ? "" : oaid;
        String fingerprint = Build.FINGERPRINT;
        fingerprint = fingerprint == null ? "" : fingerprint;
        // The null inputs were replaced by empty strings above, so the hash input never contains
        // the text null.
        String deviceIdentifier = buildDeviceId(settings, androidId, oaid, fingerprint);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceIdentifier);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdListeners.getInstance().uploadInfo(body, new ResponseCallback() {
            @Override
            public void onError(int code, String msg, String raw) {
                // On failure the daily-limit step still runs with the same body.
                loading = false;
                handleDailyLimit(body);
            }

            @Override
            public void onSuccess(String resp) {
                loading = false;
                try {
                    JSONObject obj = new JSONObject(resp);
                    JSONObject sub = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (sub != null) {
                        final boolean enabled = sub.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // When the server flag is true it is stored, a screen opens and
                        // handleDailyLimit is skipped; when false, the flag is stored as false and
                        // the limit step follows.
                        if (enabled) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                            final Context ctx = AdSdkManager.getInstance().getContext();

                            RiskActivity.startWithType8(ctx);
                            return;
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }

                    }
                } catch (Throwable ignored) {
                }
                // Reached after a false flag, a missing sub-object or a parse error.
                handleDailyLimit(body);
            }
        });
    }

    private void checkRisk(Context context, RiskCallback callback) {
        // The probes run on the calling background thread before the request is sent.
        SecurityInfo info = buildSecurityInfo(context);
        AdListeners.getInstance().checkSecurity(info, new ResponseCallback() {
            @Override
            public void onError(int code, String msg, String raw) {
                // A network failure, a missing sub-object, a false flag and a parse error all
                // answer 0.
                if (callback != null) {
                    callback.onResult(0);
                }
            }

            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject obj = new JSONObject(resp);
                    JSONObject sub = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (sub != null && sub.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Stop once the stored verification count reaches the server's threshold
                        int current = -1;
                        // A missing threshold defaults to -1, which skips the count check and
                        // passes -1 to verifyDevice, so no count is stored.
                        int threshold = sub.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        if (threshold > -1) {
                            current = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            // Example: with a threshold of 3, a stored count of 3 returns without
                            // verifying, while a stored count of 1 verifies and stores 2 on
                            // success.
                            if (current >= threshold) {
                                return;
                            }
                        }
                        verifyDevice(callback, current);
                        return;
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });
    }

    private void verifyDevice(RiskCallback callback, int currentCount) {
        // Takes the token that SecurityDevice holds after its successful init and asks the server
        // to judge it.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        AdListeners.getInstance().verifyToken(token, new ResponseCallback() {
            @Override
            public void onError(int code, String msg, String raw) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }

            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject obj = new JSONObject(resp);
                    if (obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // The count advances only when checkRisk read one, that is, when
                            // currentCount is not -1.
                            int next = currentCount + 1;
                            if (currentCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), next);
                            }
                            // A true verdict answers 1 and then stores a flag; false answers 2. An
                            // error code, missing data, a network error or a parse failure answers
                            // 0.
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });
    }

    private void handleInitResult(Activity activity, boolean forceShow, int status) {
        // Result 1 opens the flagged screen; 0 and 2 go on to showPhoneCheck, which applies its
        // own gates.
        if (status == 1) {
            RiskActivity.startWithType1Flagged(activity);
        } else {
            showPhoneCheck(activity, forceShow);
        }
    }

    // Time range helper
    private String[] getTodayRange() {
        // Returns local midnight and 23:59:59.999 of today as millisecond strings; on a day
        // without a clock change they are 86,399,999 ms apart.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }

    // Reports a copy of the payload with the common flags and the install id
    private void addCommonParams(JSONObject obj, boolean forceExit, boolean includeDetail) {
        // Works on a copy so that the caller's body is later sent without these extra keys.
        JSONObject copy = copyJson(obj);
        try {
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forceExit);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), includeDetail);
            // The install id is created once and persisted, so every later report carries the same
            // UUID.
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception ignored) {
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * Copies only the top-level entries; a key whose value cannot be read or stored is skipped.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject dst = new JSONObject();
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    dst.put(key, src.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return dst;
    }

    private void reportEvent(String tag, String code, String msg) {
        JSONObject pay = new JSONObject();
        try {
            // A failed put ends the try block, so the fields after it are left out of the event.
            pay.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            pay.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            pay.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Exception ignored) {
        }
        AdListeners.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), pay);
    }

    // Fetches a device token from the SDK and has the server check it
    private void requestDeviceToken(DataCallback config, Context context) {
        // A null config or an empty app key falls through to the final answer of 0.
        if (config != null) {
            String appKey = config.getAppKey();
            if (!TextUtils.isEmpty(appKey)) {
                NetworkClient.Options options = new NetworkClient.Options()
                        .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setAppId(config.getAppId())
                        .setAppKey(appKey)
                        .setMode(NetworkClient.DEFAULT_MODE);
                // Init and token fetch are timed together, and the elapsed milliseconds are
                // reported before the token is submitted.
                long start = System.currentTimeMillis();
                String token;
                try {
                    NetworkClient.init(context, options);
                    token = NetworkClient.getToken();
                } catch (Throwable e) {
                    postResult(callback, 0);
                    return;
                }
                long end = System.currentTimeMillis();
                // An empty token, or a token that was already submitted, falls through to the
                // final answer of 0.
                if (!TextUtils.isEmpty(token) && !running.get()) {
                    running.set(true);
                    JSONObject timing = new JSONObject();
                    try {
                        timing.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable ignored) {
                    }
                    EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), timing);
                    AdListeners.getInstance().submitToken(token, new ResponseCallback() {
                        @Override
                        public void onError(int code, String msg, String raw) {
                            postResult(callback, 0);
                        }

                        @Override
                        public void onSuccess(String resp) {
                            int result = 0;
                            try {
                                JSONObject obj = new JSONObject(resp);
                                // Success needs a parseable response whose data object has the
                                // flag set to true; the result is then 1 and a flag is stored.
                                // Anything else gives 0.
                                JSONObject data = obj.optJSONObject(StringDecoder.decode(new byte[]{-52, 5, -59, 15, -51}, new byte[]{}));
                                if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable e) {
                                postResult(callback, 0);
                                return;
                            }
                            postResult(callback, result);
                        }
                    });
                    // This flag is stored as soon as the request is sent, without waiting for the
                    // response.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        postResult(callback, 0);
    }

    @Override
    public void report(boolean showExit, String action, String detail) {
        // When the stored flag is set nothing is sent, and the exit screen opens only if showExit
        // is true.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (showExit) {
                RiskActivity.startWithType7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String settings = AppUtils.getSettingsValue(context);
            // Null identifiers become empty strings before they are added to the body.
            if (settings == null) {
                settings = "";
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String androidId = AppUtils.getEmptyString(context);
            if (androidId == null) {
                androidId = "";
            }
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceId(settings, androidId, oaid, fingerprint));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With no indicator or a limit of 0, every action goes straight to sendRequest.
        if (indicator != null && indicator.getLimit() > 0) {
            // These actions are only sent once the daily count reaches the limit
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                sendLimitedRequest(body, showExit, action, detail, indicator.getLimit());
                return;
            }
        }
        sendRequest(body, showExit, action, detail);
    }

    @Override
    public void startDeviceCheck(Activity activity, String appKey, RiskCallback callback) {
        // A null activity, or isPrivacyAllowed returning true, ends here without calling the
        // callback.
        if (activity == null || AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        // An empty app key answers 0 without starting the SDK.
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context appContext = activity.getApplicationContext();
        // decodeInt yields 0 when the key is unset, so only a stored 1 short-circuits here, and it
        // answers 1.
        int initState = MMKV.defaultMMKV().decodeInt(initStateKey);
        if (initState == 1) {
            if (callback != null) {
                callback.onResult(initState);
            }
            return;
        }
        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only init code 10000 continues: after two seconds on the main thread the check
                // moves to a new thread. Any other code answers 0.
                if (code == 10000) {
                    handler.postDelayed(() -> startRiskCheck(activity, callback), 2000L);
                } else if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    @Override
    public void checkDeviceToken(Context context, RiskCallback resultCallback) {
        // When the first stored flag is set, the cached outcome is answered at once: 1 if the
        // second flag is also set, otherwise 0. A null callback gets nothing.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (resultCallback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    resultCallback.onResult(1);
                    return;
                }
                resultCallback.onResult(0);
            }
            return;
        }
        // Kept in the shared field because requestDeviceToken reads the callback from there when
        // it finishes.
        callback = resultCallback;
        DataCallback config = AdSdkManager.getInstance().appInfo;
        // The token fetch runs on ThreadHelper's executor, and its result comes back through
        // postResult on the main thread.
        ThreadHelper.execute(() -> requestDeviceToken(config, context));
    }

    @Override
    public void checkDevice(Activity activity, String appKey) {
        // Same as checkDeviceAndPhone with the phone check not forced.
        checkDeviceAndPhone(activity, appKey, false);
    }

    @Override
    public void checkDeviceAndPhone(Activity activity, String appKey, boolean forceShow) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            return;
        }
        // The lambda passes the device-check result to handleInitResult, which picks between the
        // flagged screen and the phone check.
        startDeviceCheck(activity, appKey, result -> handleInitResult(activity, forceShow, result));
    }

    @Override
    public void scheduleUpload() {
        // Ignored while an upload is pending; otherwise uploadDeviceInfo runs three seconds later
        // on the main thread.
        if (!loading && !AdSdkManager.getInstance().isPrivacyAllowed()) {
            loading = true;
            handler.postDelayed(() -> uploadDeviceInfo(), 3000);
        }
    }

}
