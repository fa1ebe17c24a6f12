/*
 * Hosts one full-size ImageView and takes every touch itself. onInterceptTouchEvent claims each
 * gesture, and onTouchEvent tells a drag from a tap by the touch slop. moveTo follows the finger,
 * clamped to the parent, and snapToEdge animates to the nearer side on release. Positions go
 * through setX and setY, which change translation on top of the layout position.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * A floating button holding one image that the user can drag inside its parent; when let go it moves to the nearer
 * side edge. A touch that does not move farther than the touch slop is a click.
 */
public class DragView extends FrameLayout {

    private final ImageView imageView;
    private final int touchSlop;
    /**
     * Raw screen coordinates of the finger at ACTION_DOWN. Raw values are used because the view
     * moves under the finger, which would shift coordinates relative to the view.
     */
    private float downRawX;
    private float downRawY;
    /**
     * The view's x and y at ACTION_DOWN, the base to which the finger's offset is added.
     */
    private float startX;
    private float startY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The image shown in the button.
     */
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always true, so the child image never receives touches and every gesture, taps included,
        // is handled in onTouchEvent.
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                // Returning true for DOWN is what lets the later MOVE and UP events arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Once the finger has gone farther than the slop, the gesture stays a drag until
                // it ends. For example, a slop of 24 px and a move of (15, 20) gives a distance of
                // 25, which starts the drag.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // Offsets are measured from the start position, not added step by step, so
                    // errors do not pile up over many MOVE events.
                    moveTo(startX + dx, startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    snapToEdge();
                } else {
                    // Only an UP with no drag counts as a click; a CANCEL never clicks.
                    performClick();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    snapToEdge();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        // Calls the base, which plays the click sound and runs any click listener set on this
        // view.
        return super.performClick();
    }

    private void moveTo(float x, float y) {
        View parent = (View) getParent();
        if (parent != null) {
            // Clamped so the view stays inside the parent. For example, a parent width of 1080 and
            // a view width of 200 allow x from 0 to 880. If the view is wider than its parent, the
            // upper bound is negative and max makes x 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }

    private void snapToEdge() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        float center = getX() + getWidth() / 2f;
        // Compares the view's center with the parent's. For example, x 300, width 200 and parent
        // width 1080 give a center of 400, which is less than 540, so the view goes to 0.
        float targetX = center < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        // Only x is animated, over 200 ms; y stays where the drag left it.
        animate().x(targetX).setDuration(200).start();
    }
}
