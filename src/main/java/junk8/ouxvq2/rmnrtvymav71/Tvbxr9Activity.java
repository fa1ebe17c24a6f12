/*
 * Calls isOpen, which returns true unconditionally, then inflates the activity's layout. The other
 * static helpers return fixed values or have empty bodies, and the class holds no fields, so
 * results never depend on earlier calls or on arguments.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvbxr9Activity extends Activity {
    public static double computeRelease(boolean flag) {
        return 0.9663897946538503;
    }

    public static void applyBatch(long firstLong, long secondLong, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvbxr9Activity.isOpen();
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_tvbxr9);


    }

    public static boolean isOpen() {
        return true;
    }

    public static String getStatus(int intValue, long longValue) {
        return "bfn";
    }

    public static String getVersion() {
        return "uoruxg";
    }
}
