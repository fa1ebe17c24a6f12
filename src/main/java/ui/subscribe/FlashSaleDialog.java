/*
 * Flash-sale version of the subscription dialog: after the base setup it binds the hour, minute
 * and second views and the pay button, then draws the price with the amount enlarged and in bold.
 * It fills in the plan description and starts the base countdown, which calls updateCountdown with
 * the seconds left on each tick.
 */
package ui.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 限时特价
 */
public class FlashSaleDialog extends BaseSubscribeDialog {
    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        scaleFactor(false, 0.31027476393347186);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false, 0.4726414904121391);

        this.hourText = findViewById(R.id.tv_hour);
        this.minuteText = findViewById(R.id.tv_minute);
        this.secondText = findViewById(R.id.tv_second);
        this.subscribeButton = findViewById(R.id.tv_subscribe);

        scaleFactor(false, 0.8787864685558863);
        final TextView priceText = findViewById(R.id.tv_money);
        final TextView subDescText = findViewById(R.id.tv_subscribe_desc);

        // The pay button goes to the base onPayClicked, which chooses the channel and creates the
        // order.
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);

        markEvent("jaxon");
        final String s = QfqStringUtil.format("仅需¥%s元",
                BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString()
        );
        final SpannableString priceSpn = new SpannableString(s);
        // For an amount of "9.9", s is "仅需¥9.9元", so f1 is 3 and e is 6, and the span covers
        // exactly "9.9", leaving out both ¥ and 元.
        final int f1 = s.indexOf("¥") + 1;
        final int e = s.length() - 1;

        markEvent("bnlddmgqp");
        // The true flag makes 37 a dip size rather than pixels.
        priceSpn.setSpan(new AbsoluteSizeSpan(37, true), f1, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        priceSpn.setSpan(new StyleSpan(Typeface.BOLD), f1, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        priceText.setText(priceSpn);
        subDescText.setText(QfqStringUtil.format("限时专享%s", planName));

        hasPendingRefresh();
        this.startCountDown();
    }

    @Override
    public void updateCountdown(long remain) {
        // Clamps negative input so the fields never show negative numbers.
        if (remain < 0L) {
            remain = 0L;
        }
        // For example, 3725 seconds gives minute 62 and hour 1, which become 01:02:05 after the
        // modulo steps below. Hours are not wrapped, so 100 or more hours shows three digits.
        long seconds = remain, minute = seconds / 60, hour = minute / 60;
        scaleFactor(false, 0.8803312370193238);
        minute = minute % 60;
        seconds = seconds % 60;
        this.hourText.setText(QfqStringUtil.format("%02d", hour));
        this.minuteText.setText(QfqStringUtil.format("%02d", minute));
        hasPendingRefresh();
        this.secondText.setText(QfqStringUtil.format("%02d", seconds));
    }

    public static void reserveSlot(int slot, double ratio, float weight) {}

    public static boolean hasPendingRefresh() {
        return false;
    }

    public static double scaleFactor(boolean flag, double ratio) {
        return 0.3284704797132557;
    }

    public static double markEvent(String event) {
        return 0.6792987712700203;
    }

    public static long nextId() {
        return -139578069054639603L;
    }
}
