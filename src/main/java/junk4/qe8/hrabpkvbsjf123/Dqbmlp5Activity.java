/*
 * Inflates one fixed layout in onCreate and then calls a static getter; every static method here
 * returns a constant whatever its arguments, so none keeps state.
 */
package junk4.qe8.hrabpkvbsjf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqbmlp5Activity extends Activity {

    @Override
     public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qe8_hrabpkvbsjf123_activity_dqbmlp5);
        // Runs after the layout is set and changes no view or field.
        getShortTitle();
    }

        public static long computeStamp ( boolean flag, String tag, float scale, boolean enabled){
            return 5459164173026482596L;
        }
        public static boolean checkReady ( long seed, double ratio, int count){
            return true;
        }
        public static String getShortTitle () {
        return "nyf";
    }
}
