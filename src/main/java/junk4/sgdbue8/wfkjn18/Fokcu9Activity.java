/*
 * Computes a span through a static helper before setting one fixed layout; each helper either
 * returns a constant or has an empty body, reading none of its parameters.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fokcu9Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("ufgaev", 0.5755624f);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_fokcu9);
    }

        public static void applyPadding ( float margin){
        }
        public static double computeMultiplier ( float scale, double decay, int count){
            return 0.18949198273516654;
        }
        /**
         * Returns false for every stamp, so no value of stamp is ever reported as expired.
         */
        public static boolean checkExpired ( long stamp){
            return false;
        }
        public static long computeSpan ( String text, float threshold){
            return 8875283215923410025L;
        }
}
