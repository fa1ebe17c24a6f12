/*
 * Only inflates a fixed layout on creation. countMatches, computeStamp and readAngle return
 * hard-coded values independent of their arguments and are not called here.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdmqcl5Activity extends Activity {

    public static int countMatches(String seed, long timeout) {
        return 580961896;
    }

    public static long computeStamp(boolean log, float weight, int depth, int state) {
        return 8710212048453321347L;
    }

    public static float readAngle() {
        return 0.59271955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_sdmqcl5);
    }
}
