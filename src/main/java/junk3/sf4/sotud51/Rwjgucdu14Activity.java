/*
 * Only inflates its layout on creation and calls none of its five static helpers; each of them
 * returns one fixed value regardless of input.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwjgucdu14Activity extends Activity {
    /**
     * Returns true for any string and any left or top, negative values included.
     */
    public static boolean isInBounds(String s, int left, int top) {
        return true;
    }

    public static float cropScore(String mode, int left, int top, boolean halfProgress) {
        return 0.9224639f;
    }

    public static boolean isDirty() {
        return false;
    }

    public static long cropStamp(float startX, boolean includeCrop, String mode, boolean fullLength) {
        return -7144735688078897791L;
    }

    public static double aspectRatio(boolean smooth, float startY) {
        return 0.5113060214338218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sf4_sotud51_activity_rwjgucdu14);
    }

}
