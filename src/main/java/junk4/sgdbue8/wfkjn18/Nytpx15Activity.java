/*
 * Calls an empty delay method before inflating one fixed layout; the other three helpers return
 * constants, so no argument, flag or salt alters any result and no state is kept.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nytpx15Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2610029652933256040L, 0.23075414f, true, 1077210332);
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_nytpx15);
    }

        public static boolean checkPending ( int salt){
            return false;
        }
        public static long computeStart ( float alpha, float weight){
            return 1165683514753103260L;
        }
        /**
         * Body is empty, so no delay is applied before setContentView runs.
         */
        public static void applyDelay ( long seed, float alpha, boolean flag, int salt){
        }
        public static String buildSuffix ( float threshold, float ratio, float ratio1){
            return "mdpv";
        }
}
