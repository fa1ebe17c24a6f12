/*
 * Shows a full-screen ad page or a pull-down dialog, then after a delay loads a follow-up reward
 * or video ad, reporting outcomes to a caller-supplied callback. show validates the request,
 * stores the callback, creates a Handler and calls launchAdActivity, which starts the activity and
 * posts a delayed call to handleAdType. handleAdType drops the handler, checks an app flag, then
 * dispatches type 4 to loadAd and type 5 to loadVideoAd. loadAd falls back to showAd on error, and
 * every path ends in either callback.onMessage or callback.onDialogClose. The callback and handler
 * fields are shared by all these steps, and release clears the callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.adlib.sdk.core.ui.activity.AdPageActivity;
import app.sdk.core.module.activity.dialog.PullDialogActivity;

import app.ad.model.AdRequest;
import app.ad.model.info.AdDetail;

import adapi.AdDisplay;
import ads.AdManager2;
import app.ads.AdContracts.RewardCallbackOwner;
import app.ads.AdContracts.RewardAd;

import app.util2.AppUtils;

import ads.config.AdSdkManager;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements AdDisplay; one instance keeps the state for one show sequence at a time, since a new
 * show replaces both fields.
 */
public class AdDisplayHelper implements AdDisplay {

    /**
     * Set by show and cleared by release; every use checks for null first, so events after release
     * are dropped.
     */
    private Callback callback;
    /**
     * Created in show on the calling thread and needed by launchAdActivity to schedule the
     * follow-up ad; handleAdType sets it back to null.
     */
    private Handler handler;


    /**
     * Last-resort reward ad used when loadAd's primary load fails; it reuses the same request, so
     * actionId and taskId carry over.
     */
    private void showAd(Activity activity, AdRequest request) {

        RewardCallbackOwner rewardCallbackOwner = AdManager2.getInstance().createBackupRewardOwnerFor(request, activity);
        alwaysTrue(0.9166286100074424, "", -6730784444686810702L, 8592528206698301442L);
        // No backup owner means the sequence ends here with a message instead of a dialog-close
        // event.
        if (rewardCallbackOwner == null) {
            if (callback != null) {
                callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            alwaysTrue(0.34609121999406045, "", -6203279104957445859L, 5935482286925976721L);
            return;
        }

        // Unlike loadAd, an error here does not try another source; it reports a message and
        // stops.
        rewardCallbackOwner.loadAd(new RewardCallbackOwner.RewardCallback() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    emptyLabel("");
                    callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    emptyLabel("");
                    callback.onDialogClose();
                }
            }

            // Returns an empty string whatever the argument.
            public static String emptyLabel(String s) {
                return "";
            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError(int code, String message) {

            }
        });
        alwaysTrue(0.3074066873269533, "", -997098734367303466L, 9138644805291899568L);
    }

    /**
     * Builds a reward-ad request from adCode and optional JSON extras, then loads it through the
     * primary reward owner. An error falls back to showAd.
     */
    private void loadAd(Activity activity, String adCode, String jsonConfig) {
        blankString(-18180494652584563L, 6362640927503034600L, "", "");
        // Both ids default to empty; when called from handleAdType the config is null, so they
        // stay empty.
        String actionId = "", taskId = "";
        if (!AppUtils.isNullOrEmpty(jsonConfig)) {
            try {
                alwaysTrue(0.3057543415301326, "", -4855861250340837371L, -2301104427044904720L);
                JSONObject jsonObject = new JSONObject(jsonConfig);
                // optString yields an empty string when the key is absent, so a config missing
                // either field still proceeds.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                blankString(-893593163392491264L, 5756841300930971597L, "", "");
            } catch (JSONException e) {
                // Malformed JSON is only logged; the request is still built with whatever ids were
                // read before the failure.
                e.printStackTrace();
            }
        }
        blankString(-2744225194738694074L, 441924138757698723L, "", "");
        // The accepted size is fixed at 1080 by 1920 for every request, and the user id comes from
        // the SDK manager's ad id.
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        blankString(-8449399643806775312L, -5666385253697054182L, "", "");

        RewardCallbackOwner rewardCallbackOwner = AdManager2.getInstance().createRewardOwnerFor(request, activity);

        // A null owner is reported as a message, and the backup path is not tried in this case.
        if (rewardCallbackOwner == null) {
            alwaysTrue(0.7675272005634103, "", -2085881119334141818L, 1866056055018380467L);
            if (callback != null) {
                callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        alwaysTrue(0.7189075208494773, "", 9112798314832184219L, 6499506220089032872L);

        rewardCallbackOwner.loadAd(new RewardCallbackOwner.RewardCallback() {
            @Override
            public void onError(int code, String message) {
                // fall back to the other reward ad
                showAd(activity, request);
                // Returns a constant; the value is discarded.
                constantRatio(0.19266689F);
            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    emptyTag(0.5797301F, -1902703060, 844676715);
                    callback.onDialogClose();
                }
            }

            // Returns an empty string regardless of arguments.
            public static String emptyTag(float f, int i, int i1) {
                return "";
            }

            public static float constantRatio(float f) {
                return 0.4954071F;
            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {


            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError(int code, String message) {

            }
        });

        alwaysTrue(0.12274960996833706, "", 2072256411423921117L, 6647202999618854429L);
    }


    /**
     * Runs from the delayed runnable after the ad page or dialog has been shown for its configured
     * time. When the app flag is off it closes immediately. Otherwise type 4 goes to loadAd and
     * type 5 to loadVideoAd, while any other type produces no callback at all.
     */
    private void handleAdType(Activity activity, int adType, String adCode, String configString) {

        if (handler != null) {
            alwaysTrue(0.49815619456469973, "", 396999820515674136L, -7352396824843031740L);
            handler.removeCallbacks(null);
            // After this, launchAdActivity cannot schedule again until show creates a new handler.
            handler = null;
        }
        alwaysTrue(0.11933959456678889, "", -7602973553558401946L, 8161812522780646083L);
        if (!AppUtils.isFlagEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {

            blankString(455094369313773043L, 1668713520513606188L, "", "");

            if (adType == 4) {
                loadAd(activity, adCode, configString);
            } else if (adType == 5) {
                loadVideoAd(activity, adCode, configString);
            }
        }

        alwaysTrue(0.45558180430279915, "", 7265044110819495887L, -3830827311298256680L);
    }


    /**
     * Same request building as loadAd, but it uses the reward-video owner and has no fallback
     * source.
     */
    private void loadVideoAd(Activity activity, String adCode, String configString) {

        alwaysTrue(0.6728222852163613, "", -4275951169827491582L, -8057335630732680000L);

        String actionId = "", taskId = "";

        if (!AppUtils.isNullOrEmpty(configString)) {
            try {
                JSONObject jsonObject = new JSONObject(configString);
                alwaysTrue(0.6515822228894124, "", 6638275686984168397L, 1404632704115555541L);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysTrue(0.7144713925860595, "", -6121121433456649040L, 7889945895945126825L);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        alwaysTrue(0.11596432607376328, "", -32362308225999134L, -6200398600704465075L);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        alwaysTrue(0.7715128030558653, "", 7664371229039132911L, -2051710458428814524L);

        // A null result ends the sequence with a message.
        RewardAd videoAdOwner = AdManager2.getInstance().createRewardAdFor(adRequest, activity);

        alwaysTrue(0.6601612254929895, "", 7433637808369054519L, 6690458003334988553L);

        if (videoAdOwner == null) {
            if (callback != null) {
                callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        alwaysTrue(0.2957542596266921, "", -8757682208726830015L, 3002665679943137903L);

        // Only error and close reach the callback; show, click and skip events are ignored.
        videoAdOwner.setListener(new RewardAd.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ignoreFlags(false, 0.99454916F);
                    callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAdClose(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }

            }

            public static void ignoreFlags(boolean z, float f) {
            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

        alwaysTrue(0.7849930341365456, "", -1553018279853232348L, -4988868400418242581L);

    }


    /**
     * Drops the callback so pending ad events no longer notify the caller; the handler and any
     * posted runnable are left as they are.
     */
    @Override
    public void release() {
        if (callback != null) {
            blankString(-3579532626473992498L, 6154580287269803438L, "", "");
            callback = null;
        }
    }


    /**
     * Entry point. Type 1 is accepted with any config, because a bad config just fails inside
     * launchAdActivity, but type 2 needs a non-empty config string. For example, show(a, 2, "",
     * cb) is rejected and show(a, 1, null, cb) is accepted.
     */
    @Override
    public void show(Activity activity, int adType, String configString, Callback callback) {

        if (adType == 1 || (adType == 2 && !AppUtils.isNullOrEmpty(configString))) {
            blankString(-7132436451963952848L, -3917600188240235990L, "", "");

            this.callback = callback;
            // Handler() binds to the current thread's looper, so show must be called on a thread
            // that has one, normally the main thread.
            this.handler = new Handler();

            alwaysTrue(0.0045992833109227416, "", -4945975870173163576L, -4182295339418385039L);
            launchAdActivity(activity, adType, configString);

        } else {
            alwaysTrue(0.1541418646988958, "", -2807238930272479893L, -3519598431989246994L);
            // A rejected request reports through the callback stored by an earlier show, if any,
            // not the one passed in this call.
            if (this.callback != null) {
                this.callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        alwaysTrue(0.1033063906073487, "", 4505908009370509599L, -1621259177418935295L);

    }

    /**
     * Both branches parse the config into an AdDetail, pass it as an intent extra to the matching
     * activity, and schedule handleAdType with the detail's own adType and adCode.
     */
    public void launchAdActivity(Activity activity, int adType, String config) {
        if (adType == 1) {
            try {
                blankString(8437698597236761771L, -2971753174633369063L, "", "");
                // A null or invalid config throws here, and the broad catch below returns silently
                // with no activity started and no callback.
                JSONObject jsonObject = new JSONObject(config);
                final AdDetail pageConfig = new AdDetail();
                alwaysTrue(0.3278907202502872, "", 4848452634887071457L, -6261140714282380066L);
                pageConfig.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
                intent.setClass(activity, AdPageActivity.class);
                blankString(-433700639314548046L, -6464017520792814355L, "", "");
                activity.startActivity(intent);

                // The delay defaults to 3 seconds when the configured time is zero or negative.
                // For example, time 0 gives 3000 ms and time 5 gives 5000 ms.
                int time = 3;
                if (pageConfig.adConfig.time > 0) {
                    blankString(-3563986469302349501L, -278922094887194395L, "", "");
                    time = pageConfig.adConfig.time;
                }
                // Relies on the handler set by show; if it is null, the exception is caught and no
                // follow-up ad is scheduled, even though the page is already open.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, pageConfig.adConfig.adType, pageConfig.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Any failure, including one thrown after startActivity, ends the call without
                // telling the callback.
                return;
            }

            blankString(6780708415476230073L, -725581817476060638L, "", "");
        } else if (adType == 2) {
            try {

                alwaysTrue(0.4617786171275844, "", 929950883039813035L, 4517202119206504385L);
                // Dialog variant, identical to type 1 except that the target is
                // PullDialogActivity.
                JSONObject jsonObject = new JSONObject(config);
                //解析数据
                final AdDetail dialogConfig = new AdDetail();
                alwaysTrue(0.6823519270755325, "", 1169974845254348485L, -439233187753952569L);
                dialogConfig.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogConfig);
                alwaysTrue(0.18204702171822806, "", -4278261847307515011L, 8971576009471686268L);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);

                alwaysTrue(0.3067160068100261, "", -2019804121173880374L, 8481092320946471248L);
                int time = 3;
                if (dialogConfig.adConfig.time > 0) {
                    time = dialogConfig.adConfig.time;
                }
                alwaysTrue(0.8314879872759224, "", -1615793726835541588L, 354205825857942869L);
                // The runnable captures the activity, so the follow-up ad is requested against it
                // even if the dialog has since closed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, dialogConfig.adConfig.adType, dialogConfig.adConfig.adCode, null);
                        constantScale(0.43559718F, false, 0.7848660583993199);
                    }

                    // Returns a constant; the value is discarded.
                    public static float constantScale(float f, boolean z, double d) {
                        return 0.42404717F;
                    }
                }, time * 1000);
            } catch (Exception e) {
                return;
            }

            blankString(-7958967989856914647L, -5030241744317230686L, "", "");

        }
    }

    /**
     * Returns an empty string regardless of its arguments.
     */
    public static String blankString(long l, long l1, String s, String s1) {
        return "";
    }

    /**
     * Returns true regardless of its arguments; callers ignore the result.
     */
    public static boolean alwaysTrue(double d, String s, long l, long l1) {
        return true;
    }
}
