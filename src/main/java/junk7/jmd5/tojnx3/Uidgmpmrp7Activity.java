/*
 * Shows one screen from a layout resource. The rate and code helpers return constants, the name
 * check is true for any string, and both logging-style helpers have empty bodies; onCreate reads
 * the rate before inflating.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidgmpmrp7Activity extends Activity {
    public static double rateDouble() {
        return 0.8856015333531959d;
    }

    public static void clearLevel(float first) {
    }

    public static void logSample(double first, float second, long third) {
    }

    public static boolean isNamed(String first) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDouble();
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_uidgmpmrp7);
    }

    public static String codeText() {
        return "doaq";
    }
}
