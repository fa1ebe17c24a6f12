/*
 * Calls an interval helper, then inflates one fixed layout; the three static members return
 * constants, so results are identical on every call.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgqbve6Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.7975101f, 0.35788417179264476, 0.24596792f, 0.39491734218298);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_kvgqbve6);
    }

        public static boolean checkEnabledFlag ( float decay){
            return false;
        }
        public static String getDescription () {
        return "obwnrtv";
    }
        /**
         * The three margin arguments are never combined; swapping or zeroing them leaves the
         * returned long unchanged.
         */
        public static long computeInterval ( float threshold, double margin, float margin1, double margin2){
            return -96368062243954812L;
        }
}
