/*
 * New-user offer version of the subscription dialog: it shows the plan title, the current price
 * large and bold next to the struck-through original price, and the amount saved. It also sets the
 * pay button and description texts, then starts the base countdown, whose ticks update a single
 * countdown line.
 */
package ui.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.common2.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 新人福利页
 */
public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    private TextView countdownText;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-408345813, 0.009865046F, 0.77180713F);
        this.countdownText = findViewById(R.id.tv_countdown);

        final TextView titleButton = findViewById(R.id.tv_title);
        final TextView priceText = findViewById(R.id.tv_money);
        final TextView discountText = findViewById(R.id.tv_discount);
        checkFlag(1650299403, 0.4918993F, 0.9230639F);

        this.subscribeButton = findViewById(R.id.tv_subscribe);
        final TextView subDescText = findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);
        checkFlag(-1159270410, 0.25106317F, 0.60259676F);

        // planName was already set by the base onCreate before this code runs.
        titleButton.setText(QfqStringUtil.format("%s仅需", planName));


        final String amount = BigDecimal.valueOf(this.options.amount)
                .stripTrailingZeros()
                .toPlainString();

        // With amount 9.9 and original 30, the text is "¥9.9¥30"; the two prices are marked apart
        // by where the second ¥ falls.
        final String amountText = QfqStringUtil.format("¥%s¥%s",
                amount,
                BigDecimal.valueOf(this.options.originalAmount).stripTrailingZeros().toPlainString()
        );
        markStep(false, 0.8446525F, 0.049564374689558544, 0.7639388F);

        final SpannableString priceSpn = new SpannableString(amountText);
        // lastIndexOf finds the second ¥ (index 4 in "¥9.9¥30"), so the range from 1 to i is the
        // current price "9.9" and the leading ¥ keeps its normal size.
        final int i = amountText.lastIndexOf("¥");

        priceSpn.setSpan(new AbsoluteSizeSpan(40, true), 1, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceSpn.setSpan(new StyleSpan(Typeface.BOLD), 1, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(false, 0.3448406F, 0.01662471809544286, 0.16287392F);
        // Strikes through from the second ¥ to the end, which in the example is "¥30".
        priceSpn.setSpan(new StrikethroughSpan(), i, amountText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        priceText.setText(priceSpn);

        // The saving is the original price minus the current price: 30 − 9.9 gives "20.1", shown
        // as "20.1元".
        final BigDecimal disc = BigDecimal.valueOf(options.originalAmount).subtract(BigDecimal.valueOf(options.amount)).stripTrailingZeros();

        final SpannableString discSpn = new SpannableString(QfqStringUtil.format("%s元", disc.toPlainString()));
        checkFlag(1625080630, 0.73004717F, 0.9839142F);
        // f1 to f2 covers only the last character, the 元 unit, which is made smaller and not bold.
        final int f1 = discSpn.length() - 1;
        final int f2 = discSpn.length();
        discSpn.setSpan(new AbsoluteSizeSpan(12, true), f1, f2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discSpn.setSpan(new StyleSpan(Typeface.NORMAL), f1, f2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag(1702793705, 0.7179124F, 0.27081072F);

        discountText.setText(discSpn);

        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", amount));
        subDescText.setText(QfqStringUtil.format("新人专享%s%s", amount, planName));

        // Started last because the timer's ticks call updateCountdown, which needs countdownText
        // to be bound.
        this.startCountDown();
        checkFlag(1896316251, 0.90811783F, 0.96904975F);
    }

    @Override
    public void updateCountdown(long remain) {
        // remain is the rounded-up number of seconds from the base timer's onTick, formatted as
        // hours, minutes and seconds.
        this.countdownText.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatDuration(remain, "%02d小时%02d分%02d秒")));
        checkFlag(499131545, 0.79551667F, 0.44716632F);
    }

    public static boolean markStep(boolean flag, float first, double second, float third) {
        return true;
    }

    public static boolean checkFlag(int code, float ratio, float offset) {
        return true;
    }
}
