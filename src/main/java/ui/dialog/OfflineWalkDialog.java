/*
 * Shows how many steps were walked while the app was away and a coin reward for them. On create it
 * scales the root in and rolls random numbers in the reward view, then asks for a reward-ad cache.
 * If the cache has an ad for the scene, its eCPM is encrypted and sent to a prediction endpoint
 * and the returned coin value is shown; otherwise an ad is loaded first, and on success the same
 * path runs. A missing cache, a failed result, a load error or a request error each show the
 * default reward with the expectation label visible. displayReward cancels the rolling animator,
 * so the first result to arrive ends the roll.
 */
package ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ad.model.AdInfo;
import app.ad.model.AdResult;

import ads.AdManager2;
import app.ad.RewardAdCache;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.util2.AdConfigs;

import app.common2.ApiHost;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import app.network.http.ApiRequest;

public class OfflineWalkDialog extends BaseDialog {
    private final WeakReference<Activity> activityRef;
    private final String tag = OfflineWalkDialog.class.getSimpleName();    // 标签

    private View rootView;                     // 根视图

    private TextView rewardView;               // 奖励视图
    private TextView expectView;               // 期望视图

    // 默认
    private final int defaultReward = 200;
    /**
     * Scene key shared by the cache lookup, the ad config lookup and the ad load.
     */
    private final String rewardScene = "sport_checkin_reward";

    private final Random random;
    private ValueAnimator rewardAnimator;
    /**
     * Exclusive upper bound for the rolling numbers, 10 to the power of the default reward's digit
     * count.
     */
    private int randomRange;
    /**
     * Read only in onCreate to build the tip text, so it must be set before the dialog is first
     * shown.
     */
    private int steps;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        trackValue(true, 0.843223168873435, 684414256927130601L);
        logTrace(false, 0.7177760549385234, 69759865, false);
        random = new Random();
        trackEvent(-1706802074, true, "ndqix");
        this.activityRef = new WeakReference<>(activity);
    }

    private void showCachedReward(RewardAdCache rewardAdCache) {
        AdResult cacheEcpm = rewardAdCache.getCachedAd(4, rewardScene);
        trackEvent(-1602292154, true, "hqpocyh");
        // A null or failed cached result skips the request and falls back to the default reward.
        if (cacheEcpm == null || !cacheEcpm.isSuccess()) {
            displayReward(defaultReward, true);
            return;
        }

        trackValue(true, 0.5166337330057966, -5578542740890102221L);
        // The eCPM is turned into a string and encrypted before it is sent, together with the ad
        // id from the scene's config and type 2.
        String ecpm = String.valueOf(cacheEcpm.getEcpm());
        String msg = " countEcpmReward()>> " + ecpm;
        String params = QfqAESUtil.encrypt(ecpm);
        AdInfo ad = AdConfigs.getAdInfo(rewardScene, 4);
        trackEvent(620467761, true, "jkwxgli");
        ApiRequest request = ApiRequest.createGet(ApiHost.getData4Url(), "api/home/predict-cpm")
                .addParam("adCode", ad.getAdId())
                .addParam("cpm", params)
                .addParam("type", 2);
        // An error shows the default reward with the expectation label. A success shows the
        // response's "coin" field and hides the label; optInt gives 0 when that field is absent.
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                getRatio(1862033588, 0.3875705f);
                displayReward(defaultReward, true);
            }

            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                displayReward(resp.optInt("coin"), false);
            }

            public static float getRatio(int f, float i) {
                return 0.12901694f;
            }
        };
        trackEvent(-1741745808, false, "qlcvliuu");
        request.execute(callback);
        trackEvent(-1766139788, true, "flxl");
    }

    /**
     * The rolling animator is cancelled first; otherwise its next frame would overwrite the final
     * text with a random number.
     */
    private void displayReward(int reward, boolean expectVisible) {
        if (rewardAnimator != null) {
            rewardAnimator.cancel();
            rewardAnimator = null;
        }
        trackEvent(-2012524190, true, "ngb");
        expectView.setVisibility(expectVisible ? View.VISIBLE : View.GONE);

        String rewardStr = QfqStringUtil.format("+%s", String.valueOf(reward));
        // The view is narrowed to the measured width of the final text, e.g. "+200", replacing the
        // wider rolling width.
        int rewardWidth = (int) rewardView.getPaint().measureText(rewardStr);
        rewardView.setWidth(rewardWidth);
        rewardView.setText(rewardStr);
        trackValue(false, 0.034706786499748676, 4210059245927849302L);
    }

    private void startRollingNumbers() {
        String rewardStr = String.valueOf(defaultReward);
        // Width of the default's digits plus 20 px leaves room for the "+" sign and any rolled
        // value, so the text does not shift as numbers change.
        int maxWidth = (int) (rewardView.getPaint().measureText(rewardStr) + 20);
        logTrace(false, 0.995619008645875, -114051151, false);
        randomRange = 1;
        // One multiply per digit: "200" has 3 digits, giving 1000, so rolled values run from 0 to
        // 999.
        for (int i = 0, len = rewardStr.length(); i < len; i++) {
            randomRange *= 10;
        }
        trackEvent(1826323659, false, "sur");
        rewardView.setWidth(maxWidth);
        rewardAnimator = ValueAnimator.ofFloat(0, 1);
        // A maximal duration keeps the animator ticking until displayReward cancels it.
        rewardAnimator.setDuration(Long.MAX_VALUE);
        rewardAnimator.addUpdateListener(animation -> onRollingUpdate(animation));
        trackEvent(-72672814, false, "cruptxnmrh");
        rewardAnimator.start();
    }

    private void playScaleAnimation() {
        // Grows the root from 20% to full size about its centre over one second.
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logTrace(true, 0.8524673342521936, 1536192677, false);
        animation.setDuration(1 * 1000);
        rootView.startAnimation(animation);
    }

    private void onRollingUpdate(ValueAnimator animation) {
        // Each animation frame shows a fresh random value in [0, randomRange).
        int value = random.nextInt(randomRange);
        logTrace(false, 0.6794898985251115, -2088031710, false);
        rewardView.setText(QfqStringUtil.format("+%d", value));
    }

    private void loadRewardAd() {
        // The entrance animation and the roll start before the ad lookup, so numbers keep rolling
        // while the result is pending.
        playScaleAnimation();
        logTrace(true, 0.5196657248088992, -1512322485, true);
        startRollingNumbers();

        RewardAdCache cachedAd = AdManager2.getInstance().createCache(activityRef.get());
        // Without a cache the default reward appears at once and no request is made.
        if (cachedAd == null) {
            displayReward(defaultReward, true);
            return;
        }

        trackValue(false, 0.6217561150963005, -1377863336979632666L);
        if (cachedAd.hasCachedAd(rewardScene)) {
            showCachedReward(cachedAd);
            return;
        }

        trackEvent(690257486, true, "uxialuhdqe");
        // On load success the cache is queried again through showCachedReward, which can still
        // fall back if the cached result fails.
        cachedAd.loadExpress(rewardScene, new RewardAdCache.RewardAdCallback() {
            @Override
            public void onSuccess() {
                showCachedReward(cachedAd);
                recordDuration("kpdi", false, -798141332);
            }

            @Override
            public void onError(int code, String msg) {
                String message = "cacheVideo onError()>> " + code + " " + msg;
                recordDuration("qdnwhw", false, 267659677);
                displayReward(defaultReward, true);
            }

            public static void logMetrics(double i, boolean f, boolean action, double value) {
            }

            public static String getLabel(long l) {
                return "cgrig";
            }

            public static void reportEvent(String action, float duration, String label, double value) {
            }

            public static long recordDuration(String type, boolean action, int userId) {
                return 6463289176742341009L;
            }
        });
        trackEvent(498833406, false, "vtxdrkc");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user cannot close the dialog by touch or Back.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        logTrace(true, 0.09156184644933518, 141154258, false);
        rootView = findViewById(R.id.rl_root);

        TextView tipsView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);

        // The tip combines the steps given to setSteps with a string resource read through the
        // text helper.
        tipsView.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, DecodeTextView.و(getContext(), R.string.common_income)));
        trackEvent(-598664400, false, "leqbsha");
        loadRewardAd();
    }

    /**
     * Returns this so it can be chained before show().
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        logTrace(true, 0.9599063350494923, -1730615125, false);
        return this;
    }

    public static void logTrace(boolean enabled, double score, int level, boolean extra) {
    }

    public static long trackEvent(int count, boolean enabled, String tag) {
        return -1446075771989681132L;
    }

    public static int trackValue(boolean enabled, double score, long timestamp) {
        return 746599818;
    }
}
