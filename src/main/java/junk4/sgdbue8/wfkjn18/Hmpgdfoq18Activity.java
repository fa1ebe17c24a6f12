/*
 * Builds a message through a static helper, then inflates one fixed layout; both helpers return
 * constants and ignore every argument.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmpgdfoq18Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-20719921, 662195495, true);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_hmpgdfoq18);
    }

        /**
         * The enabled flag does not select a different string; both values give the same result.
         */
        public static String buildMessage ( int score, int seed, boolean enabled){
            return "gujxqyo";
        }
        public static long getSeedValue () {
        return 8174406822515512665L;
    }
}
