/*
 * Activity that calls a float helper with a negative count, then sets its layout. Each helper
 * returns a constant, and isClosedFlag reports false every time.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwrnw5Activity extends Activity {

    /**
     * Gives the same float for any base and count, negative counts included.
     */
    public static float scaleFloatDoubleInt(double base, int count) {
        return 0.69238025F;
    }

    public static double ratioFromFloatLongInt(float scale, long total, int count) {
        return 0.5680718531570097;
    }

    public static boolean isClosedFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatDoubleInt(0.6405158650660449, -223039386);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_kwrnw5);
    }
}
