/*
 * Calls a static method with an empty body, then inflates one fixed layout; the other helper
 * returns true for any token and tag, null included.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jekeq4Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(7807455855526411091L, "epkugdm", 0.7209435f, 0.37294115610180356);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_jekeq4);
    }

        public static boolean checkFlag ( long token, String tag){
            return true;
        }
        /**
         * Body is empty, so calling it from onCreate has no effect on the activity.
         */
        public static void applyConfig ( long seed, String tag, float scale, double ratio){
        }
}
