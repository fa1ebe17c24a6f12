/*
 * Displays its layout on creation and then makes one call to scaleFactor, whose result is dropped.
 * The static helpers hold no fields and share no state, and each returns a constant whatever its
 * arguments.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brtvke23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_brtvke23);
        // This runs after the content view is set, so the layout is already in place, and the
        // returned float is not kept.
        scaleFactor(0.6180994644574571, "feqxtkanj");
    }

    public static String buildLabel(int seed, String prefix, double factor, boolean flag) {
        return "wdydjhhwwn";
    }

    public static float scaleFactor(double ratio, String token) {
        return 0.6331617F;
    }

    public static boolean isEnabled(float value, boolean strict, int id, float limit) {
        return true;
    }

    public static int codeValue(float level) {
        return -1639255774;
    }

    public static long computeStamp(double amount, int iterations, double noise) {
        return -1073467506782706359L;
    }
}
