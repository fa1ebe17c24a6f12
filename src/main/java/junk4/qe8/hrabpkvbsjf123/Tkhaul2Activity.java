/*
 * Calls a static level helper and then sets one fixed layout; the five static methods each return
 * a constant or do nothing, reading no parameter, so they hold no state and can be called in any
 * order.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhaul2Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7295125627217924);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_tkhaul2);
    }

        public static float computeFactor ( double factor, int limit){
            return 0.30280983f;
        }
        public static void applyOption ( boolean flag, String tag, double scale){
        }
        /**
         * Returns the same negative int for any falloff, including NaN or infinity.
         */
        public static int computeLevel ( double falloff){
            return -631605136;
        }
        public static long computeDelay ( int offset, float base, long salt, int order){
            return 9220772398808259208L;
        }
        public static String buildTag ( double scale, String tag, boolean flag, double falloff){
            return "sxoc";
        }
}
