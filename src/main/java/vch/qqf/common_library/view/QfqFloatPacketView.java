package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward.WithdrawRewardManager;

/**
 * The floating red packet of the coin mode: a ring around the packet fills while the screen is in front; once full
 * the packet can be opened, which shows the wallet and starts the next round.
 */
public class QfqFloatPacketView extends FrameLayout implements LifecycleEventObserver {

    /** One round, while the screen is in front. */
    static final long ROUND_MILLIS = 30_000L;

    private final CircularProgressBar progressBar;
    private final View packetView;
    private ValueAnimator animator;
    private Lifecycle lifecycle;
    private boolean started;
    private boolean ready;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressBar = new CircularProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        packetView = new View(context);
        GradientDrawable packet = new GradientDrawable();
        packet.setShape(GradientDrawable.OVAL);
        packet.setColor(Color.parseColor("#F04B3C"));
        packetView.setBackground(packet);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
        int inset = Math.round(getResources().getDisplayMetrics().density * 10);
        params.setMargins(inset, inset, inset, inset);
        addView(packetView, params);
        setOnClickListener(v -> open());
    }

    /**
     * The rounds run only while this lifecycle is resumed, and stop for good when it is destroyed. Binding the same
     * lifecycle again changes nothing.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle == lifecycle || lifecycle == null) {
            return;
        }
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    /**
     * Shows the packet and starts its first round; a second call changes nothing.
     */
    public void start() {
        setVisibility(VISIBLE);
        if (started) {
            return;
        }
        started = true;
        startRound();
    }

    /**
     * Whether the ring is full and the packet can be opened.
     */
    public boolean isReady() {
        return ready;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (animator == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            animator.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            animator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            animator.cancel();
            animator = null;
            source.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }

    private void startRound() {
        ready = false;
        progressBar.setProgress(0);
        animator = ValueAnimator.ofFloat(0f, 100f);
        animator.setDuration(ROUND_MILLIS);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> progressBar.setProgress((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    ready = true;
                }
            }
        });
        animator.start();
        if (lifecycle != null && !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            animator.pause();
        }
    }

    private void open() {
        if (!ready) {
            return;
        }
        WithdrawRewardManager.showWalletDialog(getContext(), "悬浮红包");
        startRound();
    }
}
