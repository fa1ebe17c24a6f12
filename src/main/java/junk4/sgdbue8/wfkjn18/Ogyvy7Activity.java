/*
 * Builds a prompt through a static helper and then sets one fixed layout; the four static members
 * either return constants or have empty bodies.
 */
package junk4.sgdbue8.wfkjn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogyvy7Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrompt(-872527390, "lxgk");
        setContentView(R.layout.junk4_sgdbue8_wfkjn18_activity_ogyvy7);
    }

        public static String buildPrompt ( int salt, String text){
            return "xodlxui";
        }
        public static void applyNotice ( boolean flag, String label, String text){
        }
        /**
         * Empty, so there is no state here to reset, and calling it at any point changes nothing.
         */
        public static void resetState () {
        }
        public static long computeExpiry () {
        return 643296757661635932L;
    }
}
