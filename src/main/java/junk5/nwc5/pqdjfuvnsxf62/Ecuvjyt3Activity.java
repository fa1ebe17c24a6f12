/*
 * Activity that calls getMargin and then inflates its layout. Its static methods keep no state,
 * read none of their parameters, and each returns a constant string or float or does nothing.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecuvjyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(0.12331349f);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_ecuvjyt3);
    }

    public static void applyPadding(boolean top, float value, long offset) {

    }

    /**
     * Returns 0.20323128f for any degrees value, including the 0.12331349f passed from onCreate.
     */
    public static float getMargin(float degrees) {
        return 0.20323128f;
    }

    public static String formatTitle(long id, double ratio) {
        return "xlvxh";
    }

    public static String buildCaption(double ratio, float quality, float scale) {
        return "ujyeopit";
    }
}
