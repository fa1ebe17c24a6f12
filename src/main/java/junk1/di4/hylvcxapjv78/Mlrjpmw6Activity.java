/*
 * Activity that only inflates its layout; its five static helpers return constants and none is
 * invoked from onCreate.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlrjpmw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_mlrjpmw6);
    }

    public static long getHandle(float f, String text, long value) {
        return 8095890864496242426L;
    }

    /**
     * True for any value.
     */
    public static boolean isStable(long value) {
        return true;
    }

    /**
     * Neither float nor the text affects the returned double; null text is accepted because it is
     * never read.
     */
    public static double getScore(float first, float second, String text) {
        return 0.07066459970907102d;
    }

    public static int getTotal() {
        return 948662236;
    }

    public static String getDescription(long value) {
        return "aenioder";
    }
}
