/*
 * onCreate performs the base setup, calls computeLong with a double and a flag, throws the result
 * away, then sets the content view. Among the five helpers runStep is empty, and each of the
 * others returns a fixed value.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfrahewot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.22435418461386447, true);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_rfrahewot3);
    }

    public static String computeString() {
        return "rinanu";
    }

    public static int computeInt(float offset, double ratio, String worker) {
        return -24905568;
    }

    /**
     * Ignores both arguments and returns the same long on every call.
     */
    public static long computeLong(double worker, boolean flag) {
        return -9167042979312907550L;
    }

    public static void runStep(int duration, int count) {
        // no-op
    }

    public static float computeFloat(boolean flag, boolean enabled) {
        return 0.49861926F;
    }

}
