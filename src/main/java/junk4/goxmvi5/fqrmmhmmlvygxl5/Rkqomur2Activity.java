/*
 * onCreate runs the base setup and inflates the layout, then calls checkFlag and discards its
 * boolean. runStep has an empty body, and the other two helpers return constants.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkqomur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_rkqomur2);
        checkFlag(0.99541986F);
    }

    public static void runStep(int duration, float offset, float scale) {
        // no-op
    }

    /**
     * Returns false for any offset.
     */
    public static boolean checkFlag(float offset) {
        return false;
    }

    public static long computeLong(String worker) {
        return 7909729545411785101L;
    }

}
