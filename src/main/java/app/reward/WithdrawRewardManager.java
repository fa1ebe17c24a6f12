/*
 * Checks reward eligibility with the server and opens the matching reward or wallet dialog, and
 * keeps the result in static state shared by the whole process. ensureRewardDialog sets the
 * isRequesting guard and reads the splash config. It then either asks for the award state directly
 * or first posts a member flag. The award-state response updates the cached counters, MMKV keys
 * and LegacyWithdrawManager, then opens a newcomer or a check-in dialog. Withdraw-list results go
 * into one shared LiveData that callbacks and a one-shot wallet observer read. The file also
 * schedules a week of calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util2.ThreadHelper;

import app.common2.ApiHost;
import app.common2.FeatureGate;
import app.common2.RemoteConfigManager;

import app.withdraw.LegacyWithdrawManager;

import app.ad.launcher.AdActionHelper;
import app.ad.launcher.CalendarReminder;
import app.ad.launcher.ToastUtils2;

import app.account.UserSession;
import app.splash.SplashConfigManager;
import app.BaseApplication;
import app.reward2.CheckinData;
import app.usercoin.CoinCenter;
import app.usercoin.HashUtil;
import app.network.http.ApiRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 集中管理奖励检测 & 弹窗逻辑
 */
public class WithdrawRewardManager {

    /**
     * Holds the latest withdraw list for the whole process; it is written only in
     * loadWithdrawList's onSuccess, through setValue, which LiveData allows only on the main
     * thread.
     */
    private static final MutableLiveData<CheckinData> withdrawLiveData = new MutableLiveData<>();

    /**
     * Non-null while a one-shot observer from observeWalletResult is attached, which stops a
     * second one from being added.
     */
    private static Observer<CheckinData> walletObserver;
    /**
     * Cached from getFirstAwardCount of the most recent award-state response.
     */
    private static int awardCount;
    private static boolean signEnabled;
    /**
     * Set by ensureRewardDialog and cleared in requestAwardState's onFinish, or when the feature
     * gate skips, so only one award check runs at a time.
     */
    private static boolean isRequesting;
    /**
     * MMKV key recording that the member-flag post succeeded, so later runs skip that request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Written true once any response carries hasFirstAward; also the callbackMap key notified when
     * the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * Maps a key to the callbacks waiting on it; each list is consumed once by notifyCallbacks.
     */
    private static final HashMap<String, List<RewardCallback>> callbackMap = new HashMap<>();

    /**
     * For REQUEST_FIRST_AWARD_KEY the result passed in is always null.
     */
    public interface RewardCallback {
        void onResult(Object result);
    }

    /**
     * 刷新场景
     */
    public static void refresh() {
        // With no callback the reloaded list reaches only LiveData observers.
        loadWithdrawList(null);
    }

    /**
     * Fetches the award state, stores the flags, and opens at most one of the two reward dialogs,
     * depending on the flags.
     */
    private static void requestAwardState(final Context context, final boolean forceNewcomer) {
        ApiRequest.newPost()
                .setBaseUrl(ApiHost.getData4Url())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The flag is cleared in onFinish rather than onSuccess, so a failed
                        // request also lets the next ensureRewardDialog call through.
                        setRequesting(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        // These are boxed, and null means the server left the field out, so every
                        // test below checks for null before unboxing.
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        setAwardCount(model.getFirstAwardCount());

                        if (hasFirstAward != null) {
                            // Both keys are written only when the field is present; a response
                            // without it leaves the stored values unchanged.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // True only when isSupportSign is explicitly false; a null value counts as
                        // supported.
                        boolean notSupportSign = isSupportSign != null && !isSupportSign;
                        if (notSupportSign) {
                            setSignEnabled(true);
                        } else if (hasSignAward != null) {
                            // A remote string parameter equal to "wifi_connect" forces the sign
                            // award to count as already received.
                            if (TextUtils.equals("wifi_connect", RemoteConfigManager.getInstance().getStringParam())) {
                                hasSignAward = true;
                            }
                            // When sign is supported but hasSignAward is null, signEnabled keeps
                            // its previous value.
                            setSignEnabled(hasSignAward);
                        }
                        // A null value counts as already awarded: null gives true, an explicit
                        // false gives false.
                        LegacyWithdrawManager.getInstance().updateAwardState(true, hasFirstAward == null || hasFirstAward);
                        // This is true when sign is unsupported, unknown or already awarded, and
                        // false only for an explicit false on a supported sign.
                        LegacyWithdrawManager.getInstance().updateAwardState(false, notSupportSign || hasSignAward == null || hasSignAward);

                        // The newcomer dialog needs an explicit false from the server plus
                        // isNoReceiveFirstAward; a null hasFirstAward goes to the else branch.
                        if ((hasFirstAward != null && !hasFirstAward) && model.isNoReceiveFirstAward()) {
                            // Returning here also skips notifyCallbacks, so callbacks registered
                            // under REQUEST_FIRST_AWARD_KEY stay pending.
                            if (context == null) {
                                return;
                            }
                            final Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // A boxed Boolean resolves to the Serializable overload of putExtra,
                            // so a null value is stored as it is instead of being unboxed.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);

                            startIntentSafely(context, intent);

                            // Runs after the launch request, whether or not startIntentSafely
                            // actually started the activity.
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            if (!RemoteConfigManager.getInstance().isSplashReady()) {
                                // This overwrites any FIRST_AWARD_KEY value stored above with true
                                // while the splash is not marked ready.
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }

                            if (context instanceof CommonBaseMainActivity) {
                                CommonBaseMainActivity activity = (CommonBaseMainActivity) context;
                                activity.refreshMainState();
                            }

                            // Needs sign to be explicitly supported and the sign award to be
                            // explicitly not received.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                final Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startIntentSafely(context, intent);
                            }
                        }
                    }
                });
    }

    /**
     * Returns without launching when the context is null or FeatureGate.initIfAllowed reports that
     * the launch should be skipped.
     */
    public static void startIntentSafely(Context context, Intent intent) {

        if (context == null) {
            return;
        } else {
            boolean skip = FeatureGate.initIfAllowed(context);
            if (skip) {
                return;
            }
        }
        if (!(context instanceof Activity)) {
            // Android requires NEW_TASK when an activity is started from a non-Activity context
            // such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Fires callbacks in registration order, then drops the list so each one runs at most once; an
     * unknown key does nothing.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<RewardCallback> rewardCallbacks = callbackMap.get(key);
        if (rewardCallbacks != null) {
            for (RewardCallback callback : rewardCallbacks) {
                callback.onResult(data);
            }
            callbackMap.remove(key);
        }
    }

    /**
     * On a background thread, asks for the splash config, picks seven message templates by channel
     * and adds one calendar event per template.
     */
    public static void scheduleStepReminders(Context context) {
        ThreadHelper.runOnBackground(
                () -> SplashConfigManager.requestConfig(config -> {
                    String channel = UserSession.getInstance().getUserInfo().getChannel();
                    String[] reminders;
                    // TextUtils.equals accepts null, so a missing channel falls through to the
                    // default set.
                    if (TextUtils.equals("vip.qqf.charging", channel)) {
                        // 充电
                        reminders = new String[]{
                                DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】昨天的充电" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                                "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 5)
                        };
                    } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                        // 小说
                        reminders = new String[]{
                                DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.decode(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 10)
                        };
                    } else {
                        // This default set also has seven entries, so every channel produces seven
                        // reminders.
                        reminders = new String[]{
                                DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao),
                        };
                    }
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    // Seconds and milliseconds are zeroed so each start time lands on a whole
                    // minute.
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);

                    Random random = new Random();

                    // The app name fills each template's %s and is also the event title.
                    String title = context.getResources().getString(R.string.app_name);

                    String remindDate = config.getCalendarDeeplink();

                    // An empty deeplink leaves the description equal to the title text.
                    String content = QfqStringUtil.isStringEmpty(remindDate) ? "" : ("\n点击链接：" + remindDate);
                    // Each pass resets the time to 21:00, adds nextInt(21) - 10, which is -10 to
                    // +10 minutes, and then adds one day. The date keeps moving forward while the
                    // time resets, so events fall on the next seven days, e.g. 20:53 tomorrow,
                    // then 21:04 the day after.
                    for (int i = 0; i < reminders.length; i++) {
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        calendar.set(Calendar.MINUTE, 0);
                        // 10 分钟之内随机
                        calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                        calendar.add(Calendar.DATE, 1);

                        String format = String.format(Locale.getDefault(), reminders[i], title);
                        // Each event ends 59 minutes after it starts (59 * 60 * 1000 = 3,540,000
                        // ms).
                        CalendarReminder.addReminder(context, format, format + content, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, title);
                    }
                }));
    }

    /**
     * Fetches the withdraw list with dv=2, publishes it to the LiveData and updates the
     * bound-account state in CoinCenter.
     */
    public static void loadWithdrawList(final WithdrawListCallback callback) {
        ApiRequest.createGet(ApiHost.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<CheckinData>(CheckinData.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error text is replaced with a message built from a string
                        // resource plus a fixed suffix.
                        String msg = TextUtils.isEmpty(error) ? DecodeTextView.decode(BaseApplication.appContext, R.string.common_withdraw) + "配置异常，请联系客服！" : error;
                        ToastUtils2.showToast(BaseApplication.appContext, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // Reads the LiveData instead of the response, so after a failure the
                            // callback gets the last cached list, or null if none was ever loaded.
                            CheckinData checkinData = (CheckinData) getWithdrawLiveData().getValue();
                            callback.onLoaded(checkinData);
                        }
                    }

                    @Override
                    public void onSuccess(CheckinData data) {
                        super.onSuccess(data);
                        getWithdrawLiveData().setValue(data);
                        // The bound withdraw platforms are the account that the bind and withdraw checks read.
                        if (data != null && data.bind != null) {
                            HashUtil account = new HashUtil();
                            account.alipayBound = data.bind.alipay;
                            account.wechatBound = data.bind.wechat;
                            CoinCenter.getInstance().setAccount(account);
                        }
                    }
                });
    }

    public static void showWalletDialog(Context context, final String extra) {
        // Delegates with autoShow false.
        showWithdrawDialog(context, extra, false);
    }

    /**
     * If the flag was saved before, marks the splash ready and goes straight to the award state.
     * Otherwise it posts member flag type 100 and continues to checkFirstAward even when the post
     * fails; only a successful post saves the flag and marks the splash ready, which affects
     * FIRST_AWARD_KEY in requestAwardState.
     */
    private static void setNoVideoFlag(final Context context, final boolean forceNewcomer) {
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            RemoteConfigManager.getInstance().setSplashReady(true);
            requestAwardState(context, forceNewcomer);
        } else {
            ApiRequest.createPost(ApiHost.getDmV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                RemoteConfigManager.getInstance().setSplashReady(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }

                            checkFirstAward(context, forceNewcomer);
                        }
                    });
        }
    }

    public static void loadAlipayEntrance() {
        ApiRequest.createGet(ApiHost.getData4Url(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel info) {
                        super.onSuccess(info);
                        LegacyWithdrawManager.getInstance().setEntrance(info);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Clears the entrance on error so an old value is not kept.
                        LegacyWithdrawManager.getInstance().setEntrance(null);
                    }
                });
    }

    /**
     * Null callbacks are ignored; the same callback added twice stays in the list twice and fires
     * twice.
     */
    public static void registerCallback(String key, RewardCallback rewardCallback) {
        if (rewardCallback == null) {
            return;
        }
        List<RewardCallback> rewardCallbacks = callbackMap.get(key);
        if (rewardCallbacks == null) {
            rewardCallbacks = new ArrayList<>();
        }
        rewardCallbacks.add(rewardCallback);
        callbackMap.put(key, rewardCallbacks);
    }

    public static boolean setRequesting(boolean val) {
        // Returns the value just assigned, as the other setters do.
        return isRequesting = val;
    }

    public static void setCachedAwardCount(int count) {
        awardCount = count;
    }

    public static void setSignFlag(boolean flag) {
        signEnabled = flag;
    }

    public static void checkFirstAward(Context context, boolean forceNewcomer) {
        requestAwardState(context, forceNewcomer);
    }

    /**
     * A null config counts as native withdraw and opens the wallet dialog. A config that disables
     * native withdraw sends the install event instead, but only from an Activity context.
     */
    public static void showWithdrawDialog(final Context context, final String extra, final boolean autoShow) {
        boolean skip = FeatureGate.initIfAllowed(context);
        if (skip) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            boolean showWallet = true;

            if (config != null && !config.isNativeWithdraw()) {
                showWallet = false;
            }
            if (showWallet) {
                final Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", extra);
                // startIntentSafely checks the feature gate again before launching.
                startIntentSafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    AdActionHelper.sendInstallEvent((Activity) context);
                }
            }
        });
    }

    /**
     * Attaches a one-shot observer: on the first change it opens the withdraw dialog, detaches
     * itself and clears the field so a later call can attach again. If the LiveData already holds
     * a value, observeForever delivers it at once.
     */
    private static void observeWalletResult(final Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<CheckinData>() {
                @Override
                public void onChanged(CheckinData val) {
                    showWithdrawDialog(context, "非签到主动弹", true);

                    getWithdrawLiveData().removeObserver(this);

                    walletObserver = null;
                }
            };
            getWithdrawLiveData().observeForever(walletObserver);
        }
    }

    /**
     * Returns the raw type, so callers cast the value, as loadWithdrawList does.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static Observer setWalletObserver(Observer val) {
        return walletObserver = val;
    }

    public static boolean isSignEnabled() {
        return signEnabled;
    }

    public static int setAwardCount(int val) {
        return awardCount = val;
    }

    public static int getAwardCount() {
        return awardCount;
    }

    public static boolean setSignEnabled(boolean val) {
        return signEnabled = val;
    }

    /**
     * Read-only view of the same LiveData that getWithdrawLiveData exposes.
     */
    public static LiveData<CheckinData> getWithdrawState() {
        return withdrawLiveData;
    }

    /**
     * Returns at once while a check is running. A null config or one with double newcomer reward
     * goes through setNoVideoFlag; otherwise the award state is requested directly.
     */
    public static void ensureRewardDialog(final Context context, final boolean forceNewcomer) {
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        final boolean skip = FeatureGate.initIfAllowed(context);
        if (skip) {
            isRequesting = false;
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                requestAwardState(context, forceNewcomer);
            } else {
                setNoVideoFlag(context, forceNewcomer);
            }
        });
    }

    /**
     * A null context is ignored, and a null config still shows the dialog; only a config that
     * turns off auto-show suppresses it.
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.requestConfig(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }
}
