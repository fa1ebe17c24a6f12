/*
 * On creation it calls toggleVisible(false), which has an empty body, and then sets its layout.
 * The other two helpers return fixed constants and read none of their parameters.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuftxr9Activity extends Activity {

    public static void toggleVisible(boolean target) {
    }

    public static float estimateLevel(boolean force, double cap, long delta) {
        return 0.5918175F;
    }

    public static long readCounter(String tag) {
        return -271914707970871535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisible(false);
        setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_xuftxr9);
    }
}
