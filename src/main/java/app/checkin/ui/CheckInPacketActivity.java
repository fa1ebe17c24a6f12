/*
 * Shows a check-in reward popup and drives a watch-an-ad-then-claim flow. onCreate reads the
 * CheckinConfig held by CoinCenter's tracker LiveData and closes at once when it is null.
 * Otherwise it builds a message with part of the text enlarged and wires the iv_open button, both
 * on tap and through a delayed post. Opening leads through a 2000 ms throttle to showVideoAd. The
 * interstitial's response either submits the check-in with the returned ad id or closes the
 * screen. submitCheckIn posts to the server, reports statistics, shows a reward dialog and closes
 * the activity once the request finishes.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.usercoin.CoinCenter;
import app.usercoin.AppConfig;

import strings.StringDecoder;

import app.ad.launcher.StatusBarUtils;
import app.ad.launcher.ToastUtils2;
import app.ad.launcher.AdSdkBridge;

import dispatch.ActionDispatcher;

import app.ads2.AdSlotConfig;
import adkit.AdSlotHolder;
import app.ads2.VideoShowListener;

import app.network.http.ApiRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward2.CheckinConfig;
import app.sdk.ads.launcher.AdLauncher;
import app.AppResources;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Process-wide flag. It is raised in onCreate, before the config check, and cleared only in
     * the video listener's onResponse.
     */
    public static boolean checkInRunning = false;

    /**
     * Created on the thread that builds the activity. It holds only the delayed bindOpenThrottle
     * post from onCreate, which showVideoAd and onDestroy both remove.
     */
    private Handler handler = new Handler();

    /**
     * A tap does not start the ad itself; it hands iv_open, showVideoAd and a 2000 ms window to
     * QfqFunctionUtil.throttle, which decides when showVideoAd runs.
     */
    private void onOpenClick(View v) {
        bindOpenThrottle();
    }

    /**
     * Reached both from a tap and from the 1500 ms post in onCreate, so it can be called more than
     * once per screen.
     */
    private void bindOpenThrottle() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), this::showVideoAd, 2000);
    }

    private void showVideoAd() {
        // Cancels the pending 1500 ms bind so it cannot fire again once the ad flow has begun.
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadInterstitial(this, new AdSlotConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Runs when the video appears. It asks AdSdkBridge for a grant only if one is not
                // already held.
                if (!AdSdkBridge.isGranted(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdSdkBridge.requestGrant(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean valid, String id) {
                // A valid response starts the server claim with the ad id. An invalid one closes
                // the screen without claiming anything.
                if (valid) {
                    requestCheckIn(CheckInPacketActivity.this, id);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared in both branches. In the valid branch the claim request has only been
                // started here, not finished.
                checkInRunning = false;
            }

        });
    }

    /**
     * Always sends one fixed parameter with value 1. The three ad-related parameters are added
     * only for a non-empty id, and the activity is closed from onFinish whatever the outcome.
     */
    private void submitCheckIn(String adId) {
        final ApiRequest request = ApiRequest.createPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty is true for both null and "", so either case sends only the base
        // parameter.
        if (!TextUtils.isEmpty(adId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            // The same value 4 sent in the line above is passed through
            // ActionDispatcher.resolveType, so the two parameters stay paired.
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ActionDispatcher.resolveType(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure: the user gets a toast and no dialog.
                if (data != null) {
                    // optInt yields 0 when the key is absent or not numeric. That 0 is still shown
                    // in the dialog, but reportStatistics then omits the coin parameter.
                    final int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(CheckInPacketActivity.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdSlotHolder builder = new AdSlotHolder()
                            .withPosId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .withCoin(coin);
                    final String title = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The description is formatted from the coin and cash values CoinCenter holds
                    // at this moment, read from the singleton at call time.
                    AdLauncher.showDialogAdWithConfig(CheckInPacketActivity.this, "",
                            builder.withTitle(title)
                                    .withDescription(QfqStringUtil.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            CoinCenter.getInstance().getCoin(),
                                            CoinCenter.getInstance().getCash())
                                    )
                                    .withSkippable(true)
                                    .withClosable(true),
                            null);
                } else {
                    ToastUtils2.showToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String message, String detail) {
                super.onError(errorCode, message, detail);
                // Falls back to a fixed text when the server message is null or empty.
                ToastUtils2.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after onSuccess or onError, so the popup closes in every outcome of the
                // request.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    /**
     * Static wrapper that forwards to the given activity's submitCheckIn. The activity must be
     * non-null.
     */
    public static void requestCheckIn(CheckInPacketActivity activity, String adId) {
        activity.submitCheckIn(adId);
    }

    public static void sendStatistics(CheckInPacketActivity activity, int coin, String type) {
        activity.reportStatistics(coin, type);
    }

    /**
     * Builds one event with a fixed name. Coin is attached only when non-zero and type only when
     * non-empty, then the event is sent.
     */
    private void reportStatistics(int coin, String type) {
        final QfqStatistics qfqs = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            qfqs.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            qfqs.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        qfqs.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 right after super.finish turns off the exit transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate and the layout inflation.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkInRunning = true;
        final CheckinConfig checkinConfig = CoinCenter.getInstance().getTrackerLiveData().getValue();
        // Without a config the screen closes before any text or click listener is set up.
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        final int keepDays = checkinConfig.getCheckinKeepDays();
        // Exclusive end index of the enlarged span, which always starts at index 2. For keepDays 4
        // it stays 3, covering one character, and for 7 it is 4.
        int end = 3;
        if (keepDays == 4) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            // Used only when the list has exactly 7 entries. keepDays 0 to 6 indexes it directly,
            // and 4 and 7 are taken by the branches above. For coin "100" the end becomes 2 + 3 =
            // 5, enlarging indexes 2 to 4. Any exception leaves the builder untouched and end at
            // 3.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    String coin = checkinConfig.getCheckinCoinList().get(keepDays).toString();
                    spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    end = 2 + coin.length();
                } catch (Exception e) {
                }
            } else {
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        int start = 2;
        RelativeSizeSpan relativeSizeSpanStart = new RelativeSizeSpan(1.8f);
        // setSpan needs end to be no greater than the built text's length. INCLUSIVE_EXCLUSIVE
        // lets text inserted at the start join the span but not text inserted at the end.
        spannableStringBuilder.setSpan(relativeSizeSpanStart, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_content = findViewById(AppResources.id.tv_content);
        tv_content.setText(spannableStringBuilder);

        // The immediate listener means a tap before the 1500 ms post also installs the throttle.
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        // Binds the throttle after 1.5 s even without a tap. The post is cancelled by showVideoAd
        // and onDestroy.
        handler.postDelayed(() -> bindOpenThrottle(), 1500);
        // Requests access from AdSdkBridge only when hasAccess reports it missing.
        if (!AdSdkBridge.hasAccess(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdSdkBridge.requestAccess(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView tv_title = findViewById(AppResources.id.tv_title);
        // Title and tips are stored Base64-encoded in string resources and decoded before display.
        tv_title.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));

        TextView tv_desc = findViewById(AppResources.id.tv_desc);
        tv_desc.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the delayed bind so it cannot touch a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
