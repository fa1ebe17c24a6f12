/*
 * Sets the layout, then calls buildLabel and drops its string. Each static method here returns a
 * constant and reads none of its arguments, so no method depends on another or on shared state.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwmfbvhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_kwmfbvhi6);
        buildLabel(1557058489, 2628463380712834322L, -1922764981, -2390219563793617173L);
    }

    public static double sumWeights(String source, int last) {
        return 0.9377022562037487;
    }

    public static int countItems(int offset) {
        return -1338485355;
    }

    public static boolean isValidEntry(double offset, long stamp, String key) {
        return false;
    }

    /**
     * Returns the same label string for any sizes and totals passed in.
     */
    public static String buildLabel(int largest, long total, int smallest, long result) {
        return "lpmoyivm";
    }

    public static double readBaseRate() {
        return 0.9803432689343414;
    }
}
