/*
 * Calls isRaining(true) before inflating its layout; the five static helpers keep no state and do
 * not call one another.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqbtmkkso20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining(true);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_rqbtmkkso20);
    }

    /**
     * Always false, whether priority is true or false.
     */
    public static boolean isRaining(boolean priority) {
        return false;
    }

    /**
     * Returns a fixed float; count, duration, delay and base are not read.
     */
    public static float windSpeed(boolean count, long duration, int delay, boolean base) {
        return 0.4339434f;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void showAlert(float direction) {
    }

    public static long forecastStamp(int score) {
        return -7082423634911065508L;
    }

    /**
     * Returns the same float for any direction string and key.
     */
    public static float temperatureOf(String direction, int key) {
        return 0.10333586f;
    }
}
