/*
 * Self-animating drawable: a ValueAnimator sweeps an angle from 0 to 360, and the draw pass
 * rotates the bitmap by that angle about the centre of the bounds, scaling the whole image into
 * them. Nothing turns until start is called, and a missing image leaves an empty, invisible
 * drawable.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The web screens' loading indicator: the given image turning round its centre, one turn a second,
 * between start() and stop().
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Rect src;
    /**
     * Linear and repeating, so the angle is proportional to time: 250 ms into a turn gives 90
     * degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableRes) {
        bitmap = BitmapFactory.decodeResource(resources, drawableRes);
        // A failed decode leaves bitmap null and an empty source rect, and draw then returns
        // early.
        src = bitmap == null ? new Rect() : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            // Every animation frame redraws the drawable through its callback.
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        // The source rect covers the whole image, so the image is stretched to the bounds;
        // non-square bounds distort it while it turns.
        canvas.drawBitmap(bitmap, src, bounds, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the framework there is no intrinsic size.
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rotated bitmap leaves the corners of the bounds
        // uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // A start while the animator is already started is ignored, keeping the current angle.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancel leaves degrees at its last value, so the image stays at that angle until the next
        // start, which sweeps again from 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
