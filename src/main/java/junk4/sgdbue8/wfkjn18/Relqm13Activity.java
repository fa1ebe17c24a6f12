/*
 * Shows one fixed layout on creation; five static helpers either return constants or have empty
 * bodies, and onCreate calls none of them.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relqm13Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_relqm13);
    }

        /**
         * Returns false for every input, so even an amount near Integer.MAX_VALUE is not reported
         * as overflowing.
         */
        public static boolean checkOverflow ( String token, long total, double factor, int amount){
            return false;
        }
        public static void applyShadow ( double scale, boolean enabled, int salt){
        }
        /**
         * Returns false for any salt or offset, matching checkOverflow above.
         */
        public static boolean checkAllowed ( int salt, double offset){
            return false;
        }
        public static void applyBorder ( float threshold, boolean enabled, long total, boolean flag){
        }
        public static double computeFraction ( String text, long stamp, boolean flag){
            return 0.9306297800627543;
        }
}
