/*
 * Shows one screen from its layout. The five scan helpers return constants of their declared types
 * and ignore every argument, so a null type or target string is never dereferenced. onCreate calls
 * scanDuration, which takes no input, and drops its long.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfqiehp1Activity extends Activity {

    public static int scanCode(boolean flag, double level, float ratio, String type){
        return -1100570616;
    }

    public static long scanTimestamp(float report, String target){
        return 503841425600392592L;
    }

    public static long scanDuration(){
        return 1109605256912553568L;
    }

    public static double scanQuality(boolean flag, int test, float level, String type){
        return 0.4784333226124512;
    }

    public static float scanConfidence(double level, long stamp, long seed, String target){
        return 0.7237989F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or field.
        scanDuration();
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_kfqiehp1);
    }
}
