/*
 * Activity that calls generateId once and then sets its layout. Its static helpers each return a
 * fixed int, string or long, so equal and differing arguments give the same result.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmbsmns8Activity extends Activity {

    public static int findIndex(long input0, double input1) {
        return 803851360;
    }

    public static String truncateText(String input0, float input1) {
        return "ijtjqgg";
    }

    public static int mixBits(int input0, long input1) {
        return -979511388;
    }

    /**
     * Every call returns -2563200052029929337L, so two calls never yield distinct values.
     */
    public static long generateId(int input0, String input1, double input2, boolean input3) {
        return -2563200052029929337L;
    }

    public static String decorate(float input0, String input1) {
        return "vbbbprce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(-1859983349, "cxlyjw", 0.24735690403762545, false);
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_tmbsmns8);
    }
}
