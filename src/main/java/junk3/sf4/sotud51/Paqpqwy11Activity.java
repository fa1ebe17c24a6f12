/*
 * On creation, selects a mode from fixed inputs and then shows its layout; recordMetric does
 * nothing, and the other three helpers each return a constant whatever they are given.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paqpqwy11Activity extends Activity {
    public static void recordMetric(boolean topPager, long status, double score) {
    }

    public static String formatCaption(boolean k, double b, String id) {
        return "rofbuf";
    }

    public static float measureSpread(int endProgress, int id, String f, double brightnessFloat) {
        return 0.3679042f;
    }

    /**
     * The result is the same negative int for any sessionId, flags or opacity, so every caller
     * gets one mode value.
     */
    public static int selectMode(long sessionId, boolean topBar, float opacity, boolean fullLength) {
        return -992365650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(5514510112242221517L, false, 0.53400254f, false);
        setContentView(R.layout.junk3_sf4_sotud51_activity_paqpqwy11);
    }

}
