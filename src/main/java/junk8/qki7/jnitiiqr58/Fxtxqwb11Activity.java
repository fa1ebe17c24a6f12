/*
 * Shows a single layout. tuneFrequency, stationName, stationTag and signalStrength each return a
 * constant of their type and read none of their parameters. onCreate calls signalStrength and
 * discards the double before setting the content view.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxtxqwb11Activity extends Activity {

    public static float tuneFrequency(long code, int level, float weight){
        return 0.43696994F;
    }

    public static String stationName(double rate, String input, double size){
        return "dlwkk";
    }

    public static String stationTag(long flag, boolean press){
        return "mwpkkrw";
    }

    public static double signalStrength(boolean input, long seed, float position, long stamp){
        return 0.3517317719435241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the float have no influence on the returned value.
        signalStrength(true, -7163710096074196401L, 0.37135834F, -7908857484478682462L);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_fxtxqwb11);
    }
}
