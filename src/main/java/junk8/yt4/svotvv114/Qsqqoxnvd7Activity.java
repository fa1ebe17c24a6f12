/*
 * Presents the qsqqoxnvd7 layout after base creation. The single helper call beforehand returns a
 * fixed String that is discarded. The helpers return literals, and resetStates does nothing
 * because the class has no fields to reset.
 */
package junk8.yt4.svotvv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsqqoxnvd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTextAlias(-595508661, 0.3008256482106396, 4372537759894455316L, 0.42772818f);


        setContentView(R.layout.junk8_yt4_svotvv114_activity_qsqqoxnvd7);
    }

  //============================= junk func=========================================
    public static String readTextAlias(int intValue, double doubleValue, long longValue, float floatValue) {
        return "mkycwg";
    }

    public static float readFloatGain() {
        return  0.7661321f;
    }

    public static long readLongMultiplier(long longValue) {
        return 3466233404427824068L;
    }

    /**
     * Empty body and no fields in the class, so calling it at any point changes no state.
     */
    public static void resetStates() {

    }

    public static long readLongDelay(float floatValue, String text) {
        return -3844767575077866422L;
    }

}
