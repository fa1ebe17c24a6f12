// Stands in for the vivo ad SDK's VirtualView size helper (Utils.dp2px), under the name the project calls it
// (app.slider.SliderView2): a template size in dp, in pixels of this display.
package utils;

import android.content.res.Resources;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static int toPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
