/*
 * Displays one layout after onCreate calls the base setup and then computeLong, whose result is
 * dropped. The five static helpers return fixed values and none reads its parameters, so null or
 * empty strings passed to them cause no error.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmfehxobs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_cmfehxobs16);
    }

    public static float computeFloat(String first, String second) {
        return 0.8221754F;
    }

    public static String computeString(String text) {
        return "obd";
    }

    public static double computeDouble(String text, float offset, int count, boolean flag) {
        return 0.46887083851010314;
    }

    public static float computeFloatB(String text, long timestamp) {
        return 0.6504203F;
    }

    public static long computeLong() {
        return -6657164902925445883L;
    }

}
