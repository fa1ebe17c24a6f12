/*
 * Calls rankValue with fixed arguments, ignores the rank, and then inflates the layout. baseStamp,
 * parseRatio, scaleByIndex and rankValue return constants, and clearState does nothing.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oowjx2Activity extends Activity {

    public static long baseStamp() {
        return 8925117013371815892L;
    }

    /**
     * Never parses text, so null or malformed input cannot throw a NumberFormatException.
     */
    public static double parseRatio(String text) {
        return 0.6477566596236871;
    }

    public static void clearState() {
    }

    public static double scaleByIndex(int index) {
        return 0.46443534115743046;
    }

    public static int rankValue(String tag, long step, double scale, double ratio) {
        return -1690480793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue("arhlnuw", -8329077905774129716L, 0.733832729757647, 0.5574754590416179);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_oowjx2);
    }
}
