/*
 * Keeps a rounded-rectangle Path in step with the view's size and radius, rebuilding it whenever
 * either changes, and clips the canvas to it between a paired save and restore.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: the layout hands its drawing to beforeDraw / afterDraw (the children are drawn
 * clipped to a rounded rectangle of the layout's size) and its bounds to onLayout. The radius comes from the layout's
 * attribute (styleable array and index) and can be changed later.
 */
public class RoundHelper implements RoundCorner {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // Without this attribute, or with no attrs or styleable at all, the radius stays 0 and
            // no clipping happens.
            radius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        // Invalidating makes the view redraw with the new clip at once.
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are in the view's own coordinates: left 10, right 110, top 0, bottom 50 gives a
        // 100 by 50 rectangle at the origin.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void beforeDraw(Canvas canvas) {
        // The save happens even when nothing is clipped, so the restore in afterDraw always has a
        // matching save.
        canvas.save();
        if (radius > 0 && !bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
