/*
 * Makes a floating panel that the user can drag inside its parent. When the finger lifts, the
 * panel slides to the nearer left or right edge. ACTION_DOWN records the start point and the drag
 * limits and stops any slide still running. ACTION_MOVE moves the view by the finger's change
 * within those limits. ACTION_UP starts the edge slide and reports a click if the touch was short
 * and almost still.
 */
package ad.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AppResources;

public class FloatWindowView extends FrameLayout {
    private ValueAnimator animator;
    // position
    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    // drag bounds
    private int maxX;
    private int maxY;

    private long lastPressTime;
    /**
     * A touch lasting up to this many milliseconds, measured from ACTION_DOWN, can still count as
     * a click.
     */
    private final long clickTimeout = 500L;

    /**
     * Separate from View.setOnClickListener: onTouchEvent never calls super, so the standard click
     * handling never runs and only this listener is notified.
     */
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }


    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // The change is measured against the previous event rather than the first touch, so
        // lastRawX and lastRawY must be updated at the end of each move.
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float tempX = getX() + deltaX;
        float tempY = getY() + deltaY;

        if (tempX < 0) {
            tempX = 0;
        } else if (tempX > maxX) {
            tempX = maxX;
        }

        if (tempY < 0) {
            tempY = 0;
        } else if (tempY > maxY) {
            tempY = maxY;
        }

        setX(tempX);
        setY(tempY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void animateX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel(), so the end callback that cancel() triggers
            // cannot call this method again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge() {
        float startX = getX();
        // endX is an offset from startX, not a position. With maxX 800, startX 300 is below 400,
        // giving -300 and ending at x 0; startX 500 gives 300 and ends at x 800.
        float endX = startX < (float) maxX / 2 ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        // startX is captured when the slide begins, so each frame sets x to that start plus the
        // animated offset.
        animator.addUpdateListener(animation -> animateX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            lastRawX = event.getRawX();
            lastRawY = event.getRawY();

            downRawX = lastRawX;
            downRawY = lastRawY;

            lastPressTime = System.currentTimeMillis();

            updateBounds();
            cancelAnimator();

            break;
        case MotionEvent.ACTION_MOVE:
            dragView(event);
            break;
        case MotionEvent.ACTION_UP:
            // The panel slides to an edge even when the touch counts as a click.
            snapToEdge();

            if (System.currentTimeMillis() - lastPressTime <= clickTimeout) {
                float curRawX = event.getRawX();
                float curRawY = event.getRawY();

                // A click also needs the finger to end within 20 raw pixels of the down point on
                // each axis.
                if (Math.abs(curRawX - downRawX) <= 20 &&
                        Math.abs(curRawY - downRawY) <= 20) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
            }

            break;
        }
        // Consuming every event keeps the MOVE and UP events of a gesture coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
