/*
 * Activity that sets its layout and then calls isAnimating. Its static helpers keep no state and
 * either return constants or do nothing.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqyvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_pqyvy1);

        isAnimating();
    }

    /**
     * Empty body; rows and columns are neither checked nor stored.
     */
    public static void setGridSize(int maxRows, int maxColumns) {

    }

    public static double getSpeedFactor(boolean hyperSpeed) {
        return 0.11816242970770918;
    }

    public static boolean isAnimating() {
        return false;
    }
}
