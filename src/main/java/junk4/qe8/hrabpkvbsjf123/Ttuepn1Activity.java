/*
 * Calls a no-argument helper and then inflates one fixed layout; the three static methods return
 * constants, so repeated calls give identical results.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttuepn1Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so calling it before setContentView leaves the screen
        // unaffected.
        computeBase();
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_ttuepn1);
    }

        public static String buildPrefix ( int index, String tag, int offset, int order){
            return "skrknscsae";
        }
        public static long computeBase () {
        return -1015381674752641045L;
    }
        public static double computeRate () {
        return 0.22752317901733743;
    }
}
