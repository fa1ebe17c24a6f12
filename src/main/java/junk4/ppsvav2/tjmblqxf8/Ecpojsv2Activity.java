/*
 * Inflates a fixed layout on creation. readFactor and readOffset return constant floats,
 * buildHeader returns a constant string, and isAllowed returns false for any level, scale or
 * verbosity. onCreate calls isAllowed and ignores its answer, so nothing is gated by it.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecpojsv2Activity extends Activity {

    public static float readFactor(long timeout, boolean enable) {
        return 0.36011046F;
    }

    public static float readOffset(String tag) {
        return 0.22456568F;
    }

    public static boolean isAllowed(String level, float scale, boolean verbose) {
        return false;
    }

    public static String buildHeader(boolean ok, int code) {
        return "sifqmqud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("nuun",0.037136734f,true);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_ecpojsv2);
    }
}
