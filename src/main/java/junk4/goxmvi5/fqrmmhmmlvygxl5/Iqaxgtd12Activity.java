/*
 * onCreate runs the base setup, calls computeString(false) without keeping the result, then
 * inflates the layout. All four static helpers return hard-coded values and ignore their
 * arguments.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqaxgtd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_iqaxgtd12);
    }

    public static float computeFloat(int duration, long timestamp) {
        return 0.016531289F;
    }

    public static int computeInt(long timestamp, double ratio) {
        return 572821342;
    }

    /**
     * The boolean parameter is not read, so true and false give the same string.
     */
    public static String computeString(boolean fileName) {
        return "plyh";
    }

    public static float computeFloatB() {
        return 0.47043926F;
    }

}
