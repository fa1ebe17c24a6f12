/*
 * Calls weighFactor with fixed arguments before inflating the layout; weighFactor returns a fixed
 * float, and storeRecord and clearBuffer have empty bodies.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttubhhi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.4738099108158741, 0.7966364F);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_ttubhhi8);
    }

    /**
     * Keeps nothing: count, limit and index are accepted and ignored.
     */
    public static void storeRecord(long count, String limit, double index) {
    }

    public static void clearBuffer() {
    }

    public static float weighFactor(double length, float count) {
        return 0.95555454F;
    }
}
