/*
 * Calls a helper returning a fixed float, then shows one layout; computeMargin has no parameters
 * or state, so every call gives the same value.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udebglnj11Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_udebglnj11);
    }

        public static float computeMargin () {
        return 0.6049505f;
    }
}
