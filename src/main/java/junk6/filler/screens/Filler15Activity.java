package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    /**
     * Ignores its arguments; tag may be null.
     */
    public static float computeScale(boolean flag, String tag, int count) {
        return 0.15513933f;
    }

    /**
     * Empty body; no state is updated.
     */
    public static void update(double scale, long base) {
    }

    public static String buildName() {
        return "sqpqoymnud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned name is discarded.
        buildName();
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_jwugxf15);
    }
}
