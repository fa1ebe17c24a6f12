/*
 * A view that draws an animated spinner drawable and redraws itself whenever that drawable asks.
 * The view is registered as the drawable's callback, so the drawable's invalidation requests
 * arrive in invalidateDrawable, which triggers onDraw. The animation starts when the view is
 * attached and again on each size change, and stops on detach.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.loading.SpinnerDrawable;

import app.ad.launcher.DensityUtil2;

import vch.qqf.common.utils.QfqDensityUtil;

import app.BaseApplication;

public class ImgLoadingView extends View {

    private SpinnerDrawable loadingDrawable = new SpinnerDrawable();

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        super.invalidateDrawable(who);
        if (who.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int widthMeasureMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthMeasureMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMeasureMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds ignore the view's size: the spinner always sits in a 200 by 300 dp box offset
        // 10dp from the top-left, converted with the application context.
        loadingDrawable.setBounds(
                DensityUtil2.dip2px(BaseApplication.appContext, 10),
                DensityUtil2.dip2px(BaseApplication.appContext, 10),
                QfqDensityUtil.dip2px(BaseApplication.appContext, 210),
                QfqDensityUtil.dip2px(BaseApplication.appContext, 310)
        );
        // Restarting here keeps the spinner running after a relayout, on top of the start in
        // onAttachedToWindow.
        loadingDrawable.startAnimation();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
