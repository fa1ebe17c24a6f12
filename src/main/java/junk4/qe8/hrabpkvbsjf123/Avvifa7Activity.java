/*
 * Shows a single fixed layout when created; its static helpers ignore their arguments, return
 * constants and touch no shared state.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avvifa7Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView changes nothing on screen.
        getLabelText(50871873, 7720203704822144900L);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_avvifa7);
    }

        public static String getLabelText ( int count, long seed){
            return "pytnkigph";
        }
        public static float computeRatio ( float base, int count, boolean flag, int extra){
            return 0.109547615f;
        }
}
