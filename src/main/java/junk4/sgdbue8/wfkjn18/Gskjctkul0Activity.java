/*
 * Calls a total helper and then shows one fixed layout; the five static methods return constants
 * regardless of arguments, so, for example, computeTotal gives the same negative int whether
 * amount is positive or negative, and none keeps state.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gskjctkul0Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, -433003377, -8350135787425113820L, -621492028);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_gskjctkul0);
    }

        public static int computeTotal ( boolean enabled, int total, long stamp, int amount){
            return -340047131;
        }
        public static float computeRatioValue ( float amount, double scale){
            return 0.32695198f;
        }
        public static int computeDefault () {
        return -1959840885;
    }
        public static float computeBlend ( long token, int limit, long seed){
            return 0.35390848f;
        }
        /**
         * A null name is accepted, since name is never read.
         */
        public static double computeWeightFor ( String name){
            return 0.893540901216667;
        }
}
