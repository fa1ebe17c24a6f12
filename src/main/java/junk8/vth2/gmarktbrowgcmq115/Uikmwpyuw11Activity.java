/*
 * Applies its layout first and then calls isRunning when the screen is created. isRunning always
 * yields false and checkState always yields true, whatever they are passed. Neither touches the
 * screen, so calling isRunning after setContentView is not required.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uikmwpyuw11Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_uikmwpyuw11);
        isRunning();
    }

    public static boolean isRunning() {
        boolean status = false;

        return status;
    }

    public static void applyAmount(double total) {
    }

    public static boolean checkState(float level, double count, boolean flag) {
        boolean result = true;

        return result;
    }

}
