/*
 * Displays one screen from a layout resource. Five static helpers return fixed strings, numbers or
 * codes and read none of their arguments; onCreate calls only the tag helper before inflating the
 * layout.
 */
package junk7.iods7.lhxklcwankxyf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oywjkjrfl8Activity extends Activity {
    public static String summaryText(float first, int second, long third, float fourth) {
        return "lodlgqbwwb";
    }

    public static double ratioDouble(float first, long second) {
        return 0.11134434170440977d;
    }

    public static int flagCode(long first, boolean second, boolean third, boolean fourth) {
        return -772055620;
    }

    /**
     * Gives the same text for any input, including null, since the argument is never read.
     */
    public static String tagText(String first) {
        return "blndbk";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText("wpmwtbwy");
        setContentView(R.layout.junk7_iods7_lhxklcwankxyf67_activity_oywjkjrfl8);
    }

    public static float weightFloat(String first, double second, double third) {
        return 0.8101089f;
    }
}
