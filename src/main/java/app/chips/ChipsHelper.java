/*
 * Decides whether and how to show the lucky-draw chip flow. showChipsDialog posts to a big-gift
 * endpoint; a big-gift reply marks the flow active and then either draws one product chip or tries
 * an interstitial ad, and any other reply shows the multi-chip dialog. Static state (the chips
 * state, callbacks kept for the dialogs to read back, and the no-video flag) is written here and
 * read through the getters. An MMKV day stamp records that a chip dialog was shown, and
 * isShownToday compares it with the current local date.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.WithdrawRewardManager;

import app.splash.SplashConfigManager;

import app.common2.ApiHost;
import app.common2.FeatureGate;
import app.common2.RemoteConfigManager;

import remote.ConfigLoader;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.sdk.ads.launcher.AdLauncher;
import app.network.http.ApiRequest;

public class ChipsHelper {


    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * A static int, so it starts at 0 (STATE_IDLE), not STATE_UNSET, until setChipsState is
     * called.
     */
    private static int chipsState;

    public static final int STATE_UNSET = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    private static final String DATE_KEY = "CHIPS_DATE";
    private static ChipsDialog.Callback chipsCallback;

    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        loadNoVideoFlagAndShow(context, list);
    }

    public static boolean isStateUnset() {
        return chipsState == STATE_UNSET;
    }


    /**
     * Returns without any request when a chip was already shown today and the state is active, or
     * when FeatureGate.initIfAllowed returns true. The reply is handled asynchronously, so this
     * method returns before any dialog appears.
     */
    public static void showChipsDialog(Context context, ChipsDialog.Callback callback) {
        if (isShownToday() && isStateActive()) {
            getTag();
            return;
        }
        if (FeatureGate.initIfAllowed(context)) {
            return;
        }
        logEvent("cdnlamxaf", "hucykn");
        ApiRequest.newPost()
                .setBaseUrl(ApiHost.getData4Url())
                .setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        if (model == null) return;
                        // A big gift sets the state active. If the day stamp already matches
                        // today, only the interstitial path runs; otherwise one chip is drawn.
                        if (model.isAwardBigGift) {
                            setChipsState(STATE_ACTIVE);
                            if (isShownToday()) {
                                showInteractionAd(context, false);
                            } else {
                                showDrawChip(context, callback);
                            }
                        } else {
                            setShowGuide(true);
                            ArrayList<LuckProductChip> chipList = model.chipList;
                            // With no list or fewer than four chips, nothing is shown, but the
                            // guide flag has already been stored as true.
                            if (chipList == null || chipList.size() < 4) {
                                return;
                            }
                            // Stored before showing so the dialog can fetch it through
                            // getChipsCallback.
                            setChipsCallback(callback);
                            showChips(context, model.chipList);
                        }
                    }

                });
        logEvent("kogo", "ehqltfi");
    }

    public static boolean isShownToday() {
        // Uses the device's default time zone and locale, so a stamp written late one evening
        // stops matching after local midnight.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // An absent key fails the contains check, and any stored string other than today's exact
        // formatted date fails equals.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    public static boolean isStateActive() {
        return chipsState == STATE_ACTIVE;
    }

    public static void setChipsState(int state) {
        ChipsHelper.chipsState = state;
        logEvent("sdg", "flvch");
    }

    /**
     * Requests one product chip with zero energy deducted. Missing productName or productPic
     * become empty strings and a missing chip becomes 0 through the opt getters. The day is
     * stamped only after OneChipDialog is shown.
     */
    private static void drawProductChip(Context context, ChipsDialog.Callback callback) {
        logEvent("cqsbvvni", "brtdimuqx");
        ApiRequest.newPost()
                .setBaseUrl(ApiHost.getData4Url())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ChipsHelper.setChipsCallback(callback);
                        String productName = object.optString("productName");
                        String productPic = object.optString("productPic");
                        int chip = object.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        markShownToday();
                    }

                });
        logEvent("aexe", "cfhyxn");
    }

    public static void markShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    public static void showDrawChip(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    /**
     * Paid-channel users get no ad. When fromPush is false, the context must be a
     * CommonBaseMainActivity. When fromPush is true, that check is skipped, so the Activity cast
     * below relies on the caller passing an Activity.
     */
    public static void showInteractionAd(Context context, boolean fromPush) {
        if (RemoteConfigManager.getInstance().isPaidChannel()) {
            getTag();
            return;
        }
        if (!fromPush && !(context instanceof CommonBaseMainActivity)) {
            return;
        }
        logEvent("ucops", "fxrcidk");
        SplashConfigManager.requestConfig(config -> {
            // The ad shows only when the splash config arrives and enables interaction after
            // splash. It is also skipped when hiding is requested and signing is enabled together.
            if (config == null || !config.isShowInteractionAfterSplash()) {
                return;
            }
            logEvent("vnjond", "ebupgcvxw");
            if (RemoteConfigManager.getInstance().shouldHideInteraction(config) && WithdrawRewardManager.isSignEnabled()) return;
            config.isShowFullScreenInstead();
            AdLauncher.showInteraction(((Activity) context), 0, "after_splash_interaction", false);
        });
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when the key was never written.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    /**
     * Kept for ReceiveEnergyResultDialog to read back; it is only set and read through the two
     * accessors below.
     */
    private static ReceiveEnergyResultDialog.Callback energyResultCallback;

    public static ReceiveEnergyResultDialog.Callback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.Callback callback) {
        energyResultCallback = callback;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;
    }

    public static boolean isStateIdle() {
        return chipsState == STATE_IDLE;
    }

    /**
     * Refreshed from remote config each time the chip dialog is about to open, so a reader of
     * isChipsNoVideo sees the value loaded for the latest showing.
     */
    private static boolean chipsNoVideo = false;

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    private static void loadNoVideoFlagAndShow(Context context, ArrayList<LuckProductChip> list) {
        ConfigLoader.getInstance().load(json -> {
            // A null config or a missing key leaves the flag false.
            chipsNoVideo = json != null && json.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, list);
            // Stamped after the dialog is shown, so showChipsDialog can skip its request later the
            // same day once the state is active.
            markShownToday();
        });
    }

    /**
     * showChipsDialog writes true here on every reply without a big gift, before checking the chip
     * list.
     */
    public static void setShowGuide(boolean b) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, b);
    }

    public static int placeholderFlag(boolean a, float b, String c, long d) { return 409573595; }
    public static String getTag() { return "fhiwcssqc"; }
    public static void logEvent(String p, String a) {}
    public static boolean isEnabled(int base, long seed, float ratio, String name) {
        return false;
    }
}
