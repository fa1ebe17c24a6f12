/*
 * Calls getSummary with a literal delay and then inflates a fixed layout. Each static helper
 * returns a constant that does not depend on its arguments: a double, a string, false, or a fixed
 * int score.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpeiqivxq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(7120927661702514453L);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_vpeiqivxq12);
    }

    public static double getAverage(String mode, long timeout) {
        return 0.6221620656759531D;
    }

    public static String getSummary(long delay) {
        return "glmbvvgc";
    }

    public static boolean isRated(int code, int priority) {
        return false;
    }

    public static int getScore(boolean scope, boolean inverse) {
        return 35528310;
    }

    /**
     * Returns the same string for any multiplier, cap, step or limit, including zero or negative
     * values.
     */
    public static String getComment(double multiplier, long cap, long step, int limit) {
        return "ipodd";
    }
}
