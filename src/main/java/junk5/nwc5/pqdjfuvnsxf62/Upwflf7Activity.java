/*
 * Activity that inflates its layout and then calls getTemperatureOffset. Its five static helpers
 * keep no shared state and return constants or do nothing, whatever their arguments.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upwflf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_upwflf7);

        getTemperatureOffset();
    }

    public static double getTemperatureOffset() {
        return 0.33845250492334933;
    }

    public static boolean isSnowExpected() {
        return false;
    }

    public static void setRefreshWindow(long duration, long timestamp, boolean adaptive) {

    }

    public static boolean isRainExpected() {
        return false;
    }

    /**
     * Always 519210064; battery, ratio and discharging are not consulted.
     */
    public static int getHumidityLevel(long battery, float ratio, boolean discharging) {
        return 519210064;
    }
}
