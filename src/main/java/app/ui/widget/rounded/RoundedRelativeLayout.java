/*
 * A relative layout that hands rounding to a RoundHelper built from the GeneralRoundRelativeLayout
 * styleable and its corner_radius attribute. Each constructor creates the helper after super.
 * onLayout forwards bounds to it once the relative positioning is done, and dispatchDraw wraps
 * child drawing between its beforeDraw and afterDraw calls.
 */
package app.ui.widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.AppResources;

import corner.RoundHelper;
import corner.RoundCorner;

/**
 * RelativeLayout whose corner radius and drawing are handled by a {@link RoundHelper}.
 */
public class RoundedRelativeLayout extends RelativeLayout implements RoundCorner {

    /**
     * Holds the rounding state; created by every constructor.
     */
    private RoundHelper roundHelper;

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop(true, 0.6533749533863682);
        initRoundHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context) {
        // Built without attributes, the helper receives null and relies on setCornerRadius for a
        // radius.
        super(context, null);
        isReady();
        initRoundHelper(this, context, null);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Must run in every constructor, because dispatchDraw, onLayout and setCornerRadius all
        // use roundHelper without a null check.
        this.roundHelper = new RoundHelper(view, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        isReady();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must come before the children are drawn and afterDraw after them, so the
        // helper's canvas work covers exactly the child content.
        roundHelper.beforeDraw(canvas);
        isReady();
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                                 int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
        initRoundHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cr) {
        // No radius is stored here; the helper holds it.
        roundHelper.setCornerRadius(cr);
        isReady();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper sees the final bounds only after super has positioned every child.
        roundHelper.onLayout(changed, left, top, right, bottom);
        isReady();
    }

    public static void noop(boolean flag, double b) {}

    public static boolean isReady() {
        return true;
    }

}
