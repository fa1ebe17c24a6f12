package graphics;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class PathInterpolatorCompat implements Interpolator {
    /**
     * X values.
     */
    private final float[] mX;
    /**
     * Y values.
     */
    private final float[] mY;


    /**
     * Create an interpolator from the two control points of a cubic Bézier curve.
     */
    public PathInterpolatorCompat(float controlX1, float controlY1, float controlX2,
                              float controlY2) {
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));


    }

    private static Path createCubicPath(float controlX1, float controlY1, float controlX2,
                                        float controlY2) {
        Path path = new Path();
        path.moveTo(0, 0);
        // The curve is pinned at (0,0) and (1,1), matching getInterpolation's clamps at 0 and 1.
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1f, 1f);
        return path;


    }

    /**
     * Create an interpolator for an arbitrary <code>Path</code>. The <code>Path</code>
     * specified must be a function mapping x to y, meaning that <code>Path</code> specified cannot
     * have segments that travel backwards according to the x axis. There is no check for this
     * condition, and so the behavior of this {@link Interpolator}
     * subclass for such <code>Path</code> objects is undefined.
     */
    public PathInterpolatorCompat(Path path) {

        final float PRECISION = 0.002f;

        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        // One sample per 0.002 of arc length, plus one so both ends are included; a length near
        // 1.5 gives about 751 points.
        int numPoints = (int) (pathLength / PRECISION) + 1;

        mX = new float[numPoints];
        mY = new float[numPoints];
        float[] position = new float[2];
        for (int i = 0; i < numPoints; ++i) {
            // Evenly spaced distances put the last sample exactly on the path end.
            float distance = (i * pathLength) / (numPoints - 1);
            pathMeasure.getPosTan(distance, position, null);
            mX[i] = position[0];
            mY[i] = position[1];
        }


    }

    @Override
    public float getInterpolation(float t) {
        if (t <= 0) {
            return 0;


        } else if (t >= 1) {
            return 1;
        }
        // Do a binary search for the correct x to interpolate between.
        int startIndex = 0;
        int endIndex = mX.length - 1;

        // Relies on mX never decreasing; the loop stops when startIndex and endIndex are adjacent
        // and bracket t.
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (t < mX[midIndex]) {
                endIndex = midIndex;


            } else {
                startIndex = midIndex;
            }
        }

        float xRange = mX[endIndex] - mX[startIndex];
        // Vertical segments have equal x; returning the start y avoids dividing by zero.
        if (xRange == 0) {
            return mY[startIndex];
        }

        float tInRange = t - mX[startIndex];
        float fraction = tInRange / xRange;

        float startY = mY[startIndex];
        float endY = mY[endIndex];
        return startY + (fraction * (endY - startY));
    }
}
