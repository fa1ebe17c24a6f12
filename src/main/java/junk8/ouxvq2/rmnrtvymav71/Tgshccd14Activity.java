/*
 * Inflates its layout and then calls applyLayout, whose empty body leaves the inflated views as
 * they are. The other static helpers return constants or do nothing, read none of their
 * parameters, and share no state, so null strings pass without error.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgshccd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_tgshccd14);
        Tgshccd14Activity.applyLayout(0.08843511F, 0.97102433F, -847419893);


    }

    public static double computeAngle(float firstFloat, long longValue, float secondFloat, boolean flag) {
        return 0.21725710193674752;
    }

    public static void applyLayout(float firstFloat, float secondFloat, int intValue) {}

    public static String getMode(long longValue, boolean flag, float floatValue, double doubleValue) {
        return "sdxuut";
    }

    public static void applyFilter(String firstText, String secondText, float floatValue, long longValue) {}
}
