/*
 * Draws a red oval packet, inset inside a circular progress ring, and fills the ring over a
 * 30-second round in 100 ms ticks on the main looper. start opens the first round. A tick is
 * posted only while the view is started, not yet ready, not already ticking and, if a lifecycle is
 * bound, resumed. onStateChanged therefore pauses and resumes the round, and elapsed is kept in
 * between. When elapsed reaches the round length the view turns ready, and a click then shows the
 * wallet and begins a new round.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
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
    /**
     * A round takes 30000 / 100 = 300 ticks, so each tick moves the ring by about 0.33%.
     */
    private static final long TICK_MILLIS = 100L;

    private final CircularProgressBar progressBar;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks in stopTicking finds exactly the tick that was
     * posted.
     */
    private final Runnable tick = this::tick;
    private Lifecycle lifecycle;
    private long elapsed;
    private boolean started;
    /**
     * True while a tick is posted; resumeTicking checks it so a resume during a round never starts
     * a second, parallel chain of ticks.
     */
    private boolean ticking;
    private boolean ready;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressBar = new CircularProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        View packetView = new View(context);
        GradientDrawable packet = new GradientDrawable();
        packet.setShape(GradientDrawable.OVAL);
        packet.setColor(Color.parseColor("#F04B3C"));
        packetView.setBackground(packet);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
        // 10 dp in pixels (30 px at density 3), which leaves the ring visible around the packet.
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
        // An observer added to a lifecycle that is already resumed receives the events up to
        // ON_RESUME, which starts ticking if a round is running.
        lifecycle.addObserver(this);
    }

    /**
     * Shows the packet and starts its first round; a second call changes nothing.
     */
    public void start() {
        // Made visible even on a repeated call; only the round start is guarded.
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
        if (event == Lifecycle.Event.ON_PAUSE) {
            stopTicking();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            resumeTicking();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stopTicking();
            // With started false, later resumes post nothing until start is called again, which
            // then opens a fresh round.
            started = false;
            source.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }

    private void startRound() {
        ready = false;
        elapsed = 0;
        progressBar.setProgress(0);
        resumeTicking();
    }

    private void resumeTicking() {
        // With no bound lifecycle the view counts as in front and ticks whenever it is started.
        boolean inFront = lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        if (started && !ready && !ticking && inFront) {
            ticking = true;
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }

    private void stopTicking() {
        handler.removeCallbacks(tick);
        ticking = false;
    }

    private void tick() {
        elapsed += TICK_MILLIS;
        // For example, after 150 ticks elapsed is 15000 and the ring shows 50.
        progressBar.setProgress(100f * elapsed / ROUND_MILLIS);
        if (elapsed >= ROUND_MILLIS) {
            // No further tick is posted, so the ring stays full until open starts the next round.
            ticking = false;
            ready = true;
        } else {
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }

    private void open() {
        if (!ready) {
            return;
        }
        // The reset that follows clears ready, so further clicks do nothing until the next round
        // fills.
        WithdrawRewardManager.showWalletDialog(getContext(), "悬浮红包");
        startRound();
    }
}
