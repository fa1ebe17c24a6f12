/*
 * Shows one screen from its layout resource and then calls labelFor. Each static helper returns a
 * constant of its declared type no matter its arguments. For example, isWithin(0.0, 1.0) and
 * isWithin(5.0, -5.0) both give true.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmvag3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_fmvag3 );
        labelFor(true,2050352669);
    }

    public static String labelFor(boolean qrzziz, int xjydboy) {
        return "fnxaceyotp";
    }

    public static double averageRate(int osvhz, long fhhxqsdf, long gtmil) {
        return 0.6788675951314932;
    }

    public static float getOffset() {
        return 0.4824412F;
    }

    public static long sumTotal(String vppvabcwtg, String orkdoai, boolean vviix) {
        return -5649633064028843164L;
    }

    public static boolean isWithin(double pubxgs, double zgll) {
        return true;
    }
}
