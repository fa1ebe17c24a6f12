/*
 * Inflates one layout after calling computeExpiry, which returns a fixed long without reading its
 * text or number. The other helpers return fixed strings or do nothing, and none keeps state, so
 * they can run in any order.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcfacatdv2Activity extends Activity {

    public static long computeExpiry(String text, double doubleValue) {
        return 5889562987929148228L;
    }

    public static String getSuffix() {
        return "ddqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcfacatdv2Activity.computeExpiry("jplc", 0.3372321511699684);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_jcfacatdv2);


    }

    public static void applyBorder(double firstDouble, boolean flag, double secondDouble, String text) {}

    public static String getPrefix(float floatValue, String text) {
        return "qxrraha";
    }
}
