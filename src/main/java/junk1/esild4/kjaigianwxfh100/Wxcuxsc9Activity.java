/*
 * Maps a flag and a marker to a ratio via mapRatio, discards the result and inflates its layout.
 * Every static helper returns a fixed value and none reads its parameters.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxcuxsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        mapRatio(true, -3843917134294796431L);
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_wxcuxsc9);
    }

    public static int toCount(double value) {
        return -1570133244;
    }

    public static float mapRatio(boolean hint, long marker) {
        return 0.6623564f;
    }

    /**
     * Answers true for any label and bounds, strict or not.
     */
    public static boolean checkFlag(String label, float low, boolean strict, float high) {
        return true;
    }

    public static int findCode(double value, String tag, float minimum, String label) {
        return 834159827;
    }

    public static String fetchTag() {
        return "kurxqgrf";
    }
}
