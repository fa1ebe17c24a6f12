/*
 * Shows a reward guide dialog that fetches the first check-in reward and displays it, falling back
 * to a fixed default. onCreate inflates the layout, finds the views, builds the tip line and wires
 * the receive and close controls. It then starts the reward request and reports a display event.
 * The response callbacks pass the amount to showReward, which formats it and restyles its last two
 * characters. Receive starts CharacterManager's activity with the web3 URL; both controls report
 * their own event to answersteer_popup and dismiss, and dismiss also cancels any countdown timer.
 */
package app.checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import character.CharacterManager;

import app.common2.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import app.network.http.ApiRequest;

/**
 * 奖励引导对话框
 */
public class RewardGuideDialog extends Dialog {

    /**
     * Used when the request fails or returns no positive firstReward. It is divided by 10000 for
     * display, so 88000 shows as 8.8.
     */
    private final int defaultReward = 88000;

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    /**
     * Cancelled and cleared by dismiss when it is set.
     */
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key and outside touches are both disabled; only the two click handlers close
        // the dialog.
        this.setCancelable(false);
        filler(false, 0.4214729168338477, -1142054865, 2067131351109904849L);
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pad(-999547840, -9083482556894332593L, 8365396322839869008L);
        this.setContentView(R.layout.dialog_reward_guide);
        this.findViews();
        this.bindClicks();
        this.filler(false, 0.4358860097966961, 864313097, -8299374114558311892L);
        this.requestReward();
        this.reportEvent("页面展示");
    }

    private void findViews() {
        this.rewardText = this.findViewById(R.id.tv_reward);
        this.filler(false, 0.569739242356435, -502837993, 4886851556537117259L);
        this.receivedIcon = this.findViewById(R.id.iv_received);
        this.countdownText = this.findViewById(R.id.tv_countdown);
        TextView textView = this.findViewById(R.id.tv_tip);
        pad(2077576811, -8735246897540577089L, -1957173025256982108L);
        // The tip line is 可, the decoded common_withdraw string and a comma. Only the 点击就送 part
        // gets the color, because the span is attached by the append call that adds that text.
        SpannableStringBuilder content = new SpannableStringBuilder("可")
                .append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw))
                .append("，");
        content.append("点击就送",
                new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        pad(103102524, -1984242810803120673L, -1674934027180315672L);
        textView.setText(content);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.receivedIcon, this::onReceiveClick);
        this.filler(true, 0.45239969187151363, 1031255896, 3787222813472346156L);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), this::onCloseClick);
        pad(-398625781, -6492781381718350061L, 1290322943944722571L);
    }

    private void requestReward() {
        // Same endpoint IdiomFillingDialog uses for its reward. Here, though, an error or a
        // non-positive firstReward falls back to defaultReward instead of showing 0.
        ApiRequest request = ApiRequest.createGet(ApiHost.getDmV2Url(), "Home/GetCheckinSetting");
        ApiRequest.ResponseCallback<JSONObject> callback =
                new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ratioFiller(0.8126994954576271);
                        showReward(defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        emptyFiller();
                        int reward = defaultReward;
                        if (data != null) {
                            // For example, firstReward 0 or absent keeps 88000 and shows 8.8,
                            // while 30000 shows 3.0.
                            int result = data.optInt("firstReward");
                            if (result > 0) {
                                reward = result;
                            }
                        }
                        showReward(reward);
                        countFiller(false, 0.39624190709412277, 0.137380717499494);
                    }

                    public static int countFiller(boolean flag, double ratio, double scale) {
                        return -1426820239;
                    }

                    public static double ratioFiller(double ratio) {
                        return 0.23080509699236695;
                    }

                    public static boolean flagFiller(boolean flag, double ratio, int code, boolean other) {
                        return false;
                    }

                    public static void emptyFiller() {
                    }

                    public static double scaleFiller(boolean flag, long seed) {
                        return 0.006416285320454129;
                    }
                };
        pad(556381887, 4997738320395152436L, 8583108690804419612L);
        request.execute(callback);
        pad(1535031517, -8879783463340894393L, -2763334360137498267L);
    }

    public static void showRewardOf(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    /**
     * Formats reward/10000 with one decimal, followed by the decoded common_yuan string and 最高.
     * index = length - 2 always lands on 最高, whatever the length of the unit string. For example,
     * 88000 gives 8.8, the unit and 最高, with only 最高 restyled.
     */
    private void showReward(int reward) {
        SpannableString text = new SpannableString(QfqStringUtil.format("%.1f%s最高",
                (float) reward / 10000,
                DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        int index = text.length() - 2;
        pad(1779016532, -3306584730541472284L, -7153850861492895100L);
        int end = text.length();
        text.setSpan(new StyleSpan(Typeface.NORMAL),
                index, end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a dip size rather than pixels; the rest of the text keeps the
        // TextView's own size and style.
        text.setSpan(new AbsoluteSizeSpan(25, true),
                index, end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.rewardText.setText(text);
    }

    /**
     * Starts the activity with the dialog's context before reporting and dismissing.
     */
    private void onReceiveClick() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiHost.getWeb3Url());
        this.filler(true, 0.5868486513172048, 948967230, 3715076558804653680L);
        this.reportEvent("立即领取");
        this.dismiss();
    }

    private void onCloseClick() {
        this.reportEvent("关闭按钮");
        this.filler(false, 0.025776643998343785, 472452648, -8683416859270757003L);
        this.dismiss();
    }

    private void reportEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        pad(1767813933, -2977183560203386598L, 5198891646290566901L);
        // Same statistic name as AnswerResultDialog but a different key, reward_popup, so events
        // from the two dialogs differ by parameter.
        statistics.params("reward_popup", event).send();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first, so the dialog closes even when there is no timer. Clearing the
        // field afterwards makes a second dismiss return before calling cancel again.
        super.dismiss();
        if (this.countDownTimer == null) {
            return;
        }
        this.filler(false, 0.8253098877233392, 943752443, -6018215761679948543L);
        this.countDownTimer.cancel();
        this.countDownTimer = null;
    }

    // Placeholders with no effect; their results are never used.
    public static String filler(boolean flag, double ratio, int code, long seed) {
        return "lfnjcdxy";
    }

    public static void pad(int code, long seed, long salt) {
    }
}
