/*
 * Activity that calls getIconScale and then inflates its layout. The three static helpers ignore
 * their parameters and return fixed values.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgbvsbaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconScale("xvs");

        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_qgbvsbaa9);
    }

    public static String getBadgeLabel(boolean strict, long value) {
        return "uwwsi";
    }

    /**
     * None of the four arguments affects the result, which is always 256081815.
     */
    public static int computeUnreadCount(boolean debug, String currentId, long offset, int attemptCount) {
        return 256081815;
    }

    public static float getIconScale(String themeColor) {
        return 0.95803666f;
    }
}
