/*
 * Builds a cubic Bézier interpolator from (0,0) to (1,1) with the two given control points.
 */
package graphics;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {

    public static Interpolator createInterpolator(float controlX1, float controlY1, float controlX2,
                                                  float controlY2) {
        // The platform PathInterpolator exists from Lollipop (API 21); older devices get the
        // compat class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        } else {
            return new PathInterpolatorCompat(controlX1, controlY1, controlX2, controlY2);
        }


    }
}
