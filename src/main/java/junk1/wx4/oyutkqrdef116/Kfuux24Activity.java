/*
 * Calls zoomLevel with literal values before inflating its layout; of the five static helpers,
 * three have empty bodies and two return constants.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfuux24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.8122228589787095, false, 0.30019123605527565);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_kfuux24);
    }

    public static int routeCost(int step, double labels, int direction, boolean status) {
        return -644504458;
    }

    /**
     * Returns one fixed long; status, other and bias do not affect it.
     */
    public static long zoomLevel(double status, boolean other, double bias) {
        return 5763163456747574939L;
    }

    /**
     * Empty body; bias and other are discarded.
     */
    public static void panView(float bias, float other) {
    }

    public static void placeMarker(int mode, String flag) {
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearRoutes() {
    }
}
