/*
 * Calls an empty scale method and then sets one fixed layout; the step helper returns a constant
 * for any score, margin and index.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnefvfgbf1Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.75987333f, true);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_mnefvfgbf1);
    }

        /**
         * Empty, so neither base nor enabled changes any view.
         */
        public static void applyScale ( float base, boolean enabled){
        }
        public static float computeStep ( int score, double margin, int index){
            return 0.46127886f;
        }
}
