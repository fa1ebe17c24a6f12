/*
 * A frame layout that hands corner rounding to a RoundHelper, built in every constructor from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. The helper is told of each
 * layout after the frame has positioned its children. It also brackets the drawing of children,
 * with beforeDraw before them and afterDraw after, and setCornerRadius passes straight through to
 * it.
 */
package app.ui.widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.AppResources;

import corner.RoundHelper;
import corner.RoundCorner;

/**
 * FrameLayout whose corner radius and drawing are handled by a {@link RoundHelper}.
 */
public class RoundedFrameLayout extends FrameLayout implements RoundCorner {

    /**
     * Built by every constructor; corner radius, layout and drawing are delegated
     * to it.
     */
    private RoundHelper roundHelper;

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopText(true);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The helper receives null attributes here, so a radius can only be given afterwards through
     * setCornerRadius.
     */
    public RoundedFrameLayout(Context context) {
        super(context, null);
        noopFloat(0.967569236880872, 9208253536970923618L);
        initRoundHelper(this, context, null);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopText(true);
        initRoundHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cr) {
        // Delegates directly; roundHelper is never null after any constructor has run.
        roundHelper.setCornerRadius(cr);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super so the children are already placed, and the helper receives the same
        // bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
        noopText(true);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Each constructor calls this after super, so the helper exists before any layout or draw
        // callback can reach it.
        this.roundHelper = new RoundHelper(view, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The layout's own background is drawn before dispatchDraw, so only the children fall
        // between beforeDraw and afterDraw. Swapping this order would leave the children outside
        // whatever the helper applies to the canvas.
        roundHelper.beforeDraw(canvas);
        noopLong(-756842194);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    public static boolean flag(boolean z) {
        return false;
    }

    public static float noopFloat(double d, long l) {
        return 0.563812F;
    }

    public static String noopText(boolean z) {
        return "eejtlijuk";
    }

    public static long noopLong(int i) {
        return 8619028078687590789L;
    }

}
