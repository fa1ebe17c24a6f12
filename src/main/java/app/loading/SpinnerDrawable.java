/*
 * Draws a rounded-rectangle outline stroked with a sweep gradient and spins the gradient about the
 * rectangle's centre as a loading spinner. setBounds must run first, because it builds both the
 * rectangle that draw reads and the gradient shader. startAnimation drives setDegree from 0 to 360
 * every second without end, and draw turns the stored angle into a rotation matrix on the shader.
 */
package app.loading;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.launcher.DensityUtil2;

import app.BaseApplication;

public class SpinnerDrawable extends Drawable {

    private Paint paint;

    private ObjectAnimator animator;

    private float degree = 0;

    private RectF bounds;

    private Matrix matrix;

    public SpinnerDrawable() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG); //笔刷 Paint
        paint.setAntiAlias(true); //抗锯齿
        // Fallback colour only; once setBounds installs the shader, the stroke takes its colours
        // from the gradient.
        paint.setColor(0xFFFFFF00);
        paint.setStyle(Paint.Style.STROKE); //设置空心
        paint.setStrokeWidth(DensityUtil2.toPixels(BaseApplication.instance, 10.0F)); //设置空心边框宽度
        matrix = new Matrix();
    }

    public void draw(@NonNull Canvas canvas) {
        matrix.reset();
        // The pivot is the bounds centre, where the gradient is also centred, so the colour sweep
        // turns in place rather than sliding.
        matrix.setRotate(degree,bounds.centerX(), bounds.centerY());
        if (paint.getShader() instanceof SweepGradient) {
            SweepGradient shader = (SweepGradient) paint.getShader();
            shader.setLocalMatrix(matrix);
        }
        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // Rebuilt on every bounds change so the shader's centre follows the new size.
        bounds = new RectF(left, top, right, bottom);
        // Six colours match six stop positions; past 0.9 the last colour fills the rest of the
        // circle.
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), new int[]{
                0xFF000000, Color.parseColor("#5a7273"), Color.parseColor("#729496"), Color.parseColor("#98ced1"), Color.parseColor("#aff1f4"), Color.parseColor("#b5fafe")
        }, new float[]{
                0.0f, 0.1f, 0.2f, 0.3f,0.4f, 0.9f
        }));
    }

    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public void setDegree(float degree) {
        this.degree = degree;
        invalidateSelf();
    }

    public void stopAnimation() {
        if (animator != null){
            animator.cancel();
            animator = null;
        }
    }

    public void startAnimation() {
        // Does nothing before setBounds or while an animator already runs, so repeated calls never
        // stack animators.
        if (bounds != null && animator == null) {
            animator = ObjectAnimator.ofFloat(this, "degree", 0, 360);
            // 1000 ms per linear cycle gives a steady 360 degrees per second.
            animator.setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator animation) {
                    setDegree((Float) animation.getAnimatedValue());
                }
            });
            animator.start();
        }
    }
}
