/*
 * Shows one fixed layout; its two static helpers return constants whatever their arguments, and
 * onCreate does not call them.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imrbij23Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_imrbij23);
    }

        /**
         * Any seed and decay, including NaN, give the same rank.
         */
        public static int computeRank ( long seed, double decay){
            return -632357560;
        }
        public static String buildSummary ( double factor, float radius, long seed){
            return "wtapleh";
        }
}
