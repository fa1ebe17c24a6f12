/*
 * Shows one screen: onCreate inflates its layout and then calls isLocked, which returns true
 * unconditionally. The string and seed helpers return constants for any argument, including null
 * text, and the class stores nothing, so each call gives the same answer every time.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcdhqft17Activity extends Activity {
    public static String getHeader(float firstFloat, long longValue, String text, float secondFloat) {
        return "kemn";
    }

    public static long computeSeed(String text) {
        return 8642506977461020737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_lcdhqft17);
        Lcdhqft17Activity.isLocked();


    }

    public static boolean isLocked() {
        return true;
    }

    public static String getFooter(double firstDouble, double secondDouble, double thirdDouble, boolean flag) {
        return "rhu";
    }

    public static String getBody(double firstDouble, double secondDouble, float floatValue) {
        return "mwnwtbfk";
    }
}
