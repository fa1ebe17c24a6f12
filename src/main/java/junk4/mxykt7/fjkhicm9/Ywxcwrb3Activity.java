/*
 * Inflates a fixed layout on creation. Each of the five static helpers returns a hard-coded value
 * without reading its parameters, so isActive is false and buildKey gives the same string for
 * every seed and ratio.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxcwrb3Activity extends Activity {

    public static int computeIndex(String a, float b, int c, String d) {
        return -134072076;
    }

    public static boolean isActive(double value, float scale, boolean force, boolean safe) {
        return false;
    }

    public static long readLimit() {
        return -1023862581889999046L;
    }

    public static String buildKey(long seed, double ratio) {
        return "kfdvbp";
    }

    public static float readRatio() {
        return 0.28627867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so only the layout below changes what the activity shows.
        buildKey(5762351276577748545L,0.0640547846027073);
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_ywxcwrb3);
    }
}
