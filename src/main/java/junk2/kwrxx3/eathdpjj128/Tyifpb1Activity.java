/*
 * Activity that calls totalDuration with fixed arguments before inflating its layout and drops the
 * result; the timing helpers return fixed values and tickDelay is empty.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyifpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        totalDuration(0.22040969F, 0.5301374339923104, 0.46183914F, 9221064755248887811L);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_tyifpb1);
    }
    public static double totalDuration(float acc2, double score, float seed, long stamp) { return 0.5960276920198213; }

    /**
     * Returns true for every retries and seed, while isPaused returns false, so the two never
     * disagree with each other.
     */
    public static boolean isRunning(int retries, long seed) { return true; }

    public static boolean isPaused() { return false; }

    public static double elapsedSeconds(String label) { return 0.24499490829068127; }

    public static void tickDelay(double x, int key, float weight) {  }

}
