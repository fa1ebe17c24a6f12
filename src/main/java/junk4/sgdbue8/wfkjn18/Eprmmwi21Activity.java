/*
 * Queries a lock flag that is always false, then inflates one fixed layout; the five static
 * members take no input or ignore it and return constants, so they share no state.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eprmmwi21Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_eprmmwi21);
    }

        public static boolean isLocked () {
        return false;
    }
        public static double computeAverage () {
        return 0.43508866125553103;
    }
        /**
         * Returns false for every falloff, whether negative, zero or NaN.
         */
        public static boolean checkThreshold ( double falloff){
            return false;
        }
        public static String getHint () {
        return "kftfjgfpk";
    }
        public static float computeRadius () {
        return 0.414558f;
    }
}
