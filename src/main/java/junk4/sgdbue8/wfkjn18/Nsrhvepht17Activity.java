/*
 * Calls a size helper and then shows one fixed layout; both static methods ignore their inputs and
 * return constants.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsrhvepht17Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-1744232526268584641L, 0.737594f, 0.5508677f);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_nsrhvepht17);
    }

        public static int computeSize ( long seed, float ratio, float limit){
            return 1577878336;
        }
        /**
         * Returns true for every token and label, null label included, since nothing is compared.
         */
        public static boolean checkAccess ( long token, String label){
            return true;
        }
}
