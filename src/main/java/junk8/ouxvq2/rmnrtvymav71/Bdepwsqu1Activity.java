/*
 * Inflates its layout in onCreate without calling any helper; getMargin returns one fixed float
 * whatever its arguments.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdepwsqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_bdepwsqu1);


    }

    public static float getMargin(boolean flag, double firstDouble, String text, double secondDouble) {
        return 0.37405443F;
    }
}
