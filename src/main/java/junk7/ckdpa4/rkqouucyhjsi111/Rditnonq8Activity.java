/*
 * Android screen that, when created, calls the static helper computeLabel with fixed arguments and
 * then shows its layout; the four static helpers return constants and ignore their parameters.
 */
package junk7.ckdpa4.rkqouucyhjsi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rditnonq8Activity extends Activity {
    public static String buildCode(int width, int height, int depth) {
        return "xsaxdef";
    }

    public static float scoreDelta(String left, String right) {
        return 0.53202F;
    }

    public static String computeLabel(int count, boolean enabled, String tag, double ratio) {
        return "dpiexdtyv";
    }

    public static float measureRatio() {
        return 0.9546721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 750057136;
        computeLabel(count, true, "ladg", 0.7531383741316304);
        // Inflates this screen's layout resource into the window, replacing any earlier content
        // view.
        setContentView(R.layout.junk7_ckdpa4_rkqouucyhjsi111_activity_rditnonq8);
    }
}
