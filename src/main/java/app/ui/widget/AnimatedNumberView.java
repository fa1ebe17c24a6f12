/*
 * setNumberString parses the text as a BigDecimal and shows zero at the same scale. It then runs a
 * decelerating 0-to-1 animator whose fraction scales the target on each frame. Duration is read
 * when the animation starts and prefix and postfix on every frame, so set them before calling it.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text view that counts up from zero to the number it is given, over the set duration, keeping the number's
 * decimal places, between a prefix and a postfix text. Text that is not a number is shown as it is.
 */
public class AnimatedNumberView extends AppCompatTextView {
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(int millis) {
        // Negative durations clamp to 0.
        this.duration = Math.max(0, millis);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        if (animator != null) {
            // Stops a running count so that two animators never write the text at once.
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            // Any parse failure shows the text as given between prefix and postfix, without
            // animating; a null number shows as "null".
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale, as in "1E+3", is clamped to 0, so that value is shown as "1000" with
        // no decimals.
        final int scale = Math.max(0, target.scale());
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            // With target 12.50 and f 0.333 the product is about 4.16 after truncation to two
            // places; DOWN never rounds past the true value, and f 1 gives exactly 12.50.
            BigDecimal value = target.multiply(BigDecimal.valueOf(f)).setScale(scale, RoundingMode.DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            // end() rather than cancel() jumps to the final frame, so the full number is left
            // showing.
            animator.end();
        }
        super.onDetachedFromWindow();
    }
}
