/*
 * Activity that calls getMargin with fixed arguments, ignores the int it returns, and inflates its
 * layout; the other helpers also return constants.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqbxolq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(1875083039, true);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_vqbxolq11);
    }

    public static float getHeight(double d, String text, float first, float second) {
        return 0.09598285f;
    }

    /**
     * Returns a fixed negative int whatever i and flag are.
     */
    public static int getMargin(int i, boolean flag) {
        return -451145269;
    }

    public static int getPadding(double d, String text) {
        return -1675541981;
    }

    /**
     * Returns a fixed string; text, f and flag are not read, so null text is accepted.
     */
    public static String getColor(String text, float f, boolean flag) {
        return "ewqtknpfj";
    }
}
