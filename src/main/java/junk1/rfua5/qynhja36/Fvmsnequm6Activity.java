/*
 * Shows its layout on creation after calling resolveCode and dropping the int it returns; both
 * static helpers return fixed values without reading any argument or field.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmsnequm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-36673396, 0.08636253363495627, 0.709619F, 0.6483813749854168);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_fvmsnequm6);
    }

    public static int resolveCode(int token, double ratio, float scale, double limit) {

        return 1733684061;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {

        return 0.32254547830290126;
    }
}
