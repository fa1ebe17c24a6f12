/*
 * A linear layout whose corner rounding is delegated to a RoundHelper created from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Every constructor builds the
 * helper right after super, and later callbacks rely on it being present. Layout reports reach the
 * helper after the children are arranged, and child drawing is bracketed by its beforeDraw and
 * afterDraw calls.
 */
package app.ui.widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.AppResources;

import corner.RoundHelper;
import corner.RoundCorner;

/**
 * LinearLayout whose corner radius and drawing are handled by a {@link RoundHelper}.
 */
public class RoundedLinearLayout extends LinearLayout implements RoundCorner {

    /**
     * Created in every constructor; corner radius, layout and drawing are handed to
     * it.
     */
    private RoundHelper roundHelper;

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop(0.45250285F, -8873091861887712854L);
        initRoundHelper(this, context, attrs);
    }

    /**
     * No attribute set is available here, so the helper is built with null attrs and
     * setCornerRadius is the way to give a radius.
     */
    public RoundedLinearLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop(0.9497117F, -6758724703760118216L);
        initRoundHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        noop(0.4532178F, 8992160191764812849L);
    }

    @Override
    public void setCornerRadius(float cr) {
        // Pure pass-through to the helper; this layout keeps no radius of its own.
        roundHelper.setCornerRadius(cr);
        noop(0.22252905F, -1202520800198951446L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noop(0.6883075F, -4605173805907664390L);
        // Runs after the linear arrangement is complete, with the same edges the parent passed in.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Same helper type as the other rounded layouts, but it reads this layout's own styleable,
        // so the XML attribute belongs to GeneralRoundLinearLayout.
        this.roundHelper = new RoundHelper(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Only the children drawn by super.dispatchDraw sit between the two helper calls. The
        // background is already drawn before dispatchDraw runs.
        roundHelper.beforeDraw(canvas);
        noop(0.72383595F, 7980609473140478777L);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    public static double noop(float f, long l) {
        return 0.783334158732193;
    }

}
