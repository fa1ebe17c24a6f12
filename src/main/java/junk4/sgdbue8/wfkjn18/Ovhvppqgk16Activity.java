/*
 * Calls an amount helper, then shows one fixed layout; the helper returns one float regardless of
 * total or either token.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovhvppqgk16Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(5293907271885189938L, "dhuer", "jaddefvar");
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_ovhvppqgk16);
    }

        /**
         * Null tokens give the same value, since neither is read.
         */
        public static float computeAmount ( long total, String token, String token1){
            return 0.21748704f;
        }
}
