/*
 * Activity that calls getReportRange and then loads one layout; both static helpers return fixed
 * values.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svaidbotg0Activity extends Activity {

    public static long getReportRange(float alpha, long beta) {
        return 304238705319858907L;
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String getReportTitle(String alpha) {
        return "rfc";
    }

    /**
     * The long returned by getReportRange is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportRange(0.6577205F, -4946725323207431440L);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_svaidbotg0);
    }
}
