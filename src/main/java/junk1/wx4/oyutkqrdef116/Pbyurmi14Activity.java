/*
 * Calls trackName with literal arguments before inflating its layout; none of the three static
 * helpers reads its parameters.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbyurmi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName("yrthoatxfo", 0.44416487f);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_pbyurmi14);
    }

    /**
     * Returns a fixed float regardless of range, start, end and source.
     */
    public static float seekRatio(double range, String start, double end, long source) {
        return 0.9647348f;
    }

    /**
     * Returns a negative constant for every offset, label and limit.
     */
    public static int bufferSize(float offset, String label, int limit) {
        return -6337133;
    }

    /**
     * Always returns the same string; mode and limit are not read.
     */
    public static String trackName(String mode, float limit) {
        return "nylwimsje";
    }
}
