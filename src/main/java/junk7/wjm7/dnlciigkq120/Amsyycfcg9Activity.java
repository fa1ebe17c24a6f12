/*
 * onCreate calls the empty static clearCache and then inflates the layout; the other helpers
 * return constants or have empty bodies.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amsyycfcg9Activity extends Activity {
    public static void updateFrame(long amount, double value, int count, int otherCount) {
        // Intentionally empty.
    }

    /**
     * Returns the same int for any weight or value, including NaN.
     */
    public static int computePriority(float weight, double value) {
        return 1346807730;
    }

    public static String getHint() {
        return "wigxj";
    }

    public static void clearCache() {
        // Intentionally empty.
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amsyycfcg9Activity.clearCache();
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_amsyycfcg9);
    }
}
