/*
 * Screen that calls offsetTime before inflating its layout; offsetTime and nameFor each return a
 * literal whatever arguments they get, so nameFor never reads its strings and accepts null.
 */
package junk7.snr8.cxqcepvvmkvn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vavsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-8831372806575562402L, 0.7939340874842887d);
        setContentView(R.layout.junk7_snr8_cxqcepvvmkvn124_activity_vavsy5);
    }

    public static String nameFor(String str, int i, float f, String str2) {
        return "gwqpxa";
    }

    public static long offsetTime(long j, double d) {
        return -4079229499010870417L;
    }
}
