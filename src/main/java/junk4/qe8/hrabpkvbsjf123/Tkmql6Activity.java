/*
 * Sets one fixed layout, then calls a visibility check that returns true whether its argument is
 * true or false.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkmql6Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_tkmql6);
        checkVisible(true);
    }

        public static boolean checkVisible ( boolean enabled){
            return true;
        }
        /**
         * Empty body; neither threshold nor token has any effect.
         */
        public static void applyBounds ( float threshold, long token){
        }
}
