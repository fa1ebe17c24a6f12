/*
 * Calls pickCode with fixed values before inflating the layout; every helper is static and either
 * returns a literal or has an empty body, reading none of its parameters.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnhdbkklt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(1218071386, 0.6956939375723821, true);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_rnhdbkklt7);
    }

    public static int pickCode(int metric, double level, boolean limit) {
        return -154942623;
    }

    public static String buildLabel(int ratio, String flag, long size) {
        return "kkdgvqq";
    }

    public static String formatTitle(long mode, float radius, int ratio, boolean id) {
        return "twxan";
    }

    /**
     * Clears nothing; radius and amount are ignored and the body is empty.
     */
    public static void flushQueue(long radius, boolean amount) {
    }
}
