/*
 * Inflates one layout in onCreate after calling isExpired. The helpers return constants and
 * logEvent has an empty body.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubfooo20Activity extends Activity {
    /**
     * Reports true for any limit, so a caller that branches on it always takes the expired path.
     */
    public static boolean isExpired(float aLimit) {
        return true;
    }


    public static long computeDeadline(float aLimit) {
        return -7056969657570644296L;
    }


    public static void logEvent(int aCode, float aLevel, double aValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubfooo20Activity.isExpired(0.4740553f);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_ubfooo20);
    }
}
