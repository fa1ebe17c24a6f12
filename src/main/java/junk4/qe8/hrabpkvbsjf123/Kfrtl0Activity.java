/*
 * Calls a static weight helper before inflating one fixed layout; each of the four static methods
 * returns one constant and reads no argument, so results never vary with input and no state is
 * shared between calls.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfrtl0Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8785057104869184829L, -382972939, true, 651655932);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_kfrtl0);
    }

        public static float computeWeight ( long seed, int count, boolean flag, int extra){
            return 0.7252191f;
        }
        /**
         * Returns false on every call; there is no field behind it that could change the answer.
         */
        public static boolean isEnabled () {
        return false;
    }
        public static long computeSeed ( boolean flag, double factor, float scale){
            return -2101185549721148235L;
        }
        public static int computeLimit ( int count, double factor, float ratio, double offset){
            return -34882071;
        }
}
