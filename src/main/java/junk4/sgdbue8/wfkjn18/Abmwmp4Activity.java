/*
 * Calls a range check before inflating one fixed layout; both checks return true for any input,
 * and the caption getter returns a fixed string.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abmwmp4Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(6063409451336244619L, 0.5880268f, -488780831158962649L);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_abmwmp4);
    }

        /**
         * Returns true even when start exceeds token or count is NaN, since no argument is
         * compared.
         */
        public static boolean checkRange ( long token, float count, long start){
            return true;
        }
        public static boolean checkSource ( String token, double scale, boolean flag){
            return true;
        }
        public static String getCaption () {
        return "kejlb";
    }
}
