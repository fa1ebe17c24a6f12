/*
 * Reads a sync interval and then inflates its layout on creation; the sync helpers return
 * constants or, for logSync, do nothing, so repeated calls always agree.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxejgsk9Activity extends Activity {
    public static String syncLabel(double endRatio, int status, int left, boolean beforeTransition) {
        return "gyfnaqfyyo";
    }

    public static int syncRetries() {
        return -476508156;
    }

    public static float syncInterval() {
        return 0.10424209f;
    }

    public static void logSync(int requestId, double data, float fullBrightnessFloat, long scaleByResolutionInt) {
    }

    /**
     * Returns the same long whatever the start time and extra, so no addition or overflow can
     * occur.
     */
    public static long mergeStamps(long startTime, long extra) {
        return -3576790820629818027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval();
        setContentView(R.layout.junk3_sf4_sotud51_activity_vxejgsk9);
    }

}
