/*
 * onCreate runs the base setup, calls computeIntC with a literal ratio and timestamp and drops the
 * int, then inflates the layout. runStep is empty, and the four other helpers return hard-coded
 * values without reading any of their parameters.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvfblxyui28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntC(0.8129920401691582, -1774881787602081100L);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_xvfblxyui28);
    }

    public static int computeInt(int duration) {
        return -445975525;
    }

    public static int computeIntB(long timestamp, boolean flag, float height) {
        return -1905941548;
    }

    public static double computeDouble(float height) {
        return 0.7385339050746582;
    }

    public static void runStep(int duration, String worker, float offset, float scale) {
        // no-op
    }

    /**
     * Returns 1366334917 for any ratio and timestamp.
     */
    public static int computeIntC(double ratio, long timestamp) {
        return 1366334917;
    }

}
