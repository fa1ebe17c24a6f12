/*
 * Shows one layout screen, and onCreate then calls scaleRatio and drops its result. Each static
 * helper here either returns one fixed literal or does nothing, whatever its arguments, so the
 * helpers share no state and need no call order.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dukenbi5Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_dukenbi5);
        scaleRatio(0.46141607740817014,false,-647116743);
    }

    public static String getTag() {
        return "phskianr";
    }

    public static double scaleRatio(double scale, boolean bright, int steps) {
        return 0.4628135478347825710534511722906120121479034423828125;
    }

    public static String formatLabel(String owner, int min, boolean inner) {
        return "nrgrkjyou";
    }

    /**
     * The body is empty, so no timer or other state changes.
     */
    public static void resetTimer(long minute, float score) {

    }

    public static long computeId(double radius, float sweep, String code) {
        return 405930177539712077L;
    }
}
