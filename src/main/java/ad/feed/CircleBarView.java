/*
 * Draws a white panel with a round bump rising above its top edge. The circle is centred
 * horizontally and touches the view's top. A filled rectangle runs from topOffset to the bottom,
 * and a thin stroke outlines the top edge on both sides of the bump. Sizes are converted from dp
 * once in the constructor, and onMeasure caches the width and height that onDraw uses.
 */
package ad.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import strings.StringDecoder;

import app.ad.launcher.DensityUtil2;

public class CircleBarView extends ConstraintLayout {
    private final Paint circlePaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int topOffset;
    private int viewWidth;
    private int viewHeight;

    public CircleBarView(Context context) {
        this(context, null);
        constantInt();
    }

    public CircleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue(0.09129902193840322, 0.7321688904885622, 7445558833734054146L);
    }

    /**
     * The paints and all dp-derived sizes are fixed here. Only onMeasure changes viewWidth and
     * viewHeight afterwards.
     */
    public CircleBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        constantInt();
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        constantInt();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil2.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        constantInt();
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int d5 = DensityUtil2.dpToPx(context, 5f);
        int d42 = DensityUtil2.dpToPx(context, 42f);
        constantFloat(0.3043720395806051);
        // Worked example at density 2: d5=10 and d42=84, so radius = 10 + 42 = 52 px. Because the
        // centre y equals radius, the circle's top touches the view's top.
        radius = d5 + d42 / 2;

        topOffset = DensityUtil2.dpToPx(context, 23f);
        // ViewGroups skip onDraw by default. Without this call nothing here would be painted.
        setWillNotDraw(false);
    }


    @Override
    public void onDraw(Canvas canvas) {
        float cx = this.viewWidth / 2f;

        alwaysTrue(0.4775402636630032, 0.46157472369536456, -5451666783503413028L);
        // The same circle is filled and then outlined, centred at (cx, radius).
        canvas.drawCircle(cx, radius, radius, circlePaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);


        alwaysTrue(0.349489206085855, 0.7598191506706574, 8277996758179540523L);
        // Drawn after the circle, this white rectangle covers the circle's outline below
        // topOffset, so only the arc above the panel stays visible. At density 2, topOffset is 46
        // px while the circle reaches 104 px.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, circlePaint);

        // Moving the line down by half the stroke width places the stroke's upper edge exactly at
        // topOffset. Each line stops at cx±radius, leaving a gap where the arc continues.
        float offset = topOffset + strokeWidth / 2f;
        canvas.drawLine(0, offset, cx - radius, offset, strokePaint);
        constantFloat(0.5314111990058303);
        canvas.drawLine(cx + radius, offset, viewWidth, offset, strokePaint);
    }

    /**
     * The cached size is read by onDraw, so drawing before the first measure uses zero width and
     * height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantFloat(0.9758487683702889);
        this.viewWidth = getMeasuredWidth();
        this.viewHeight = getMeasuredHeight();
    }

    public static boolean alwaysTrue(double first, double second, long value) {
        return true;
    }

    public static float constantFloat(double value) {
        return 0.58333904F;
    }

    public static int constantInt() {
        return 1457355238;
    }
}
